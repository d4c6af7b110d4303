// Stand-in for the game's chunk provider: the stand-in world needs none of its members.
package unnamed;

public interface ado
{
}
