// Stand-in for the game's world: block ids and metadata by position, and the dropped items in it; no tile entities.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv
{
    // True on the client side
    public boolean I;
    // Each position's block id and metadata; a position not held is air
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    public final List<sr> droppedItems = new ArrayList<sr>();

    public int a(int x, int y, int z)
    {
        int[] block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[0];
    }

    // Puts the block there, then calls its hook for being added, as the game does
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        this.blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
        if (aqw.s[id] != null)
        {
            aqw.s[id].a(this, x, y, z);
        }
        return true;
    }

    // Sets the metadata of the block there; air keeps none
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        int[] block = this.blocks.get(Arrays.asList(x, y, z));
        if (block == null)
        {
            return false;
        }
        block[1] = meta;
        return true;
    }

    public int h(int x, int y, int z)
    {
        int[] block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[1];
    }

    public boolean d(sr entity)
    {
        return this.droppedItems.add(entity);
    }

    // The tile entity there: this world has none
    public Object r(int x, int y, int z)
    {
        return null;
    }
}
