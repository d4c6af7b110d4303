// Stand-in for the game's potion: the one potion the mod names, with its id.
package unnamed;

public class nh
{
    public static final nh k = new nh(10);

    public final int H;

    private nh(int id)
    {
        this.H = id;
    }
}
