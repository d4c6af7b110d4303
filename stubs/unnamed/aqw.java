// Stand-in for the game's block: ids, names, settings, the icon and the world hooks that the mod's blocks use.
package unnamed;

public class aqw
{
    // Blocks by id, and whether the block of that id is opaque
    public static final aqw[] s = new aqw[4096];
    public static final boolean[] t = new boolean[4096];
    // A vanilla block that a recipe uses
    public static final aqw bu = new aqw(152, ajz.e);

    public final int id;
    private String name;
    private float[] bounds;
    protected mr cW;

    public aqw(int id, ajz material)
    {
        this.id = id;
        // A taken id is overwritten here, unlike the game's block, which throws.
        s[id] = this;
        t[id] = this.b();
    }

    public aqw c(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "tile." + this.name;
    }

    // Hardness, resistance and light matter to the game alone
    public aqw c(float hardness)
    {
        return this;
    }

    public aqw b(float resistance)
    {
        return this;
    }

    public aqw a(float light)
    {
        return this;
    }

    public aqw a(wv tab)
    {
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    // Whether the block is opaque
    public boolean b()
    {
        return true;
    }

    // Whether the block renders as a plain cube
    public boolean c()
    {
        return true;
    }

    public void a(ms iconRegister)
    {
        this.cW = iconRegister.a(this.name);
    }

    public mr a(int side, int meta)
    {
        return this.cW;
    }

    // Called when the block is added to the world
    public void a(abv world, int x, int y, int z)
    {
    }

    // Called when a player uses the block; true when it did something
    public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // Called when a placer puts the block down from a stack
    public void a(abv world, int x, int y, int z, oe placer, yd stack)
    {
    }
}
