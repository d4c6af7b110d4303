// Stand-in for the game's item stack: item id, count and display name.
package unnamed;

public class yd
{
    public int d;
    public int b;
    // The name given to the stack, or null
    public String displayName;

    public yd(yb item)
    {
        this(item, 1);
    }

    public yd(yb item, int count)
    {
        this(item.cv, count, 0);
    }

    // This stand-in keeps no damage values
    public yd(int id, int count, int damage)
    {
        this.d = id;
        this.b = count;
    }

    public boolean u()
    {
        return this.displayName != null;
    }

    public String s()
    {
        return this.displayName;
    }
}
