// Stand-in for Forge's ModMetadata.
package net.minecraftforge.fml.common;

public class ModMetadata
{
	public String modId;
	public String name;
	public String version;
}
