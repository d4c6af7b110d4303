// Stand-in for the game's creative tab: the four tabs the mod puts its blocks and items under.
package unnamed;

public class wv
{
    public static final wv b = new wv();
    public static final wv f = new wv();
    public static final wv h = new wv();
    public static final wv l = new wv();
}
