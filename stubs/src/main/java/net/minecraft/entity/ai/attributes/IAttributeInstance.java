// Stand-in for the game's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double value); //setBaseValue

	double func_111126_e(); //getAttributeValue
}
