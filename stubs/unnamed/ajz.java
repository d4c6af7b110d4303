// Stand-in for the game's block material: the two materials the mod's blocks are made of.
package unnamed;

public class ajz
{
    public static final ajz c = new ajz();
    public static final ajz e = new ajz();
}
