// Stand-in for the game's dropped item: where it lies and its stack.
package unnamed;

public class sr
{
    public final double x;
    public final double y;
    public final double z;
    public final yd stack;

    public sr(abv world, double x, double y, double z, yd stack)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
