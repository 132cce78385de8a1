// Stand-in for the game's PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate
{
}
