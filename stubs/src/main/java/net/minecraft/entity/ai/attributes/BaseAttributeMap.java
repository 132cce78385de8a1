// Stand-in for the game's BaseAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) //registerAttribute
	{
		if (this.attributes.containsKey(attribute))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new IAttributeInstance()
		{
			private double baseValue = attribute.func_111110_b(); //getDefaultValue

			public void func_111128_a(double value) //setBaseValue
			{
				this.baseValue = value;
			}

			// No modifiers or range clamping here, unlike the game's attribute instances.
			public double func_111126_e() //getAttributeValue
			{
				return this.baseValue;
			}
		};
		this.attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) //getAttributeInstance
	{
		return this.attributes.get(attribute);
	}
}
