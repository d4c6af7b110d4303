// Stand-in for the game's item: the id, name, settings and icon that the mod's items use, and the vanilla items it names.
package unnamed;

public class yb
{
    // Vanilla items that the recipes and the Recycle Machine use
    public static final yb q = new yb(400);
    public static final yb r = new yb(401);
    public static final yb aD = new yb(402);
    public static final yb aE = new yb(403);
    public static final yb bs = new yb(404);

    public final int cv;
    private String name;
    protected mr cz;

    public yb(int id)
    {
        this.cv = id;
    }

    public yb b(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "item." + this.name;
    }

    public yb a(wv tab)
    {
        return this;
    }

    // Sets the largest stack
    public yb d(int maxStack)
    {
        // Ignored in this stub; the game's item stores it.
        return this;
    }

    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a(this.name);
    }

    public mr icon()
    {
        return this.cz;
    }
}
