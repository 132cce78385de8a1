// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Domain keeps its case; the game lowercases it.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() //getResourceDomain
	{
		return this.resourceDomain;
	}

	public String func_110623_a() //getResourcePath
	{
		return this.resourcePath;
	}
}
