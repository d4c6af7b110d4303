// Stand-in for the game's vein generator: a walk of up to count blocks from a point, replacing stone only.
package unnamed;

import java.util.Random;

public class aez
{
    private final int blockId;
    private final int count;

    public aez(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    public boolean a(abv world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.count; i++)
        {
            // Stone is block id 1
            if (world.a(x, y, z) == 1)
            {
                world.f(x, y, z, this.blockId, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
