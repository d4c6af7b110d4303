package belrarex;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.ado;
import unnamed.aez;

/**
 * Puts veins of Aluminum Ore into each chunk that it is called for.
 */
public class WorldGen implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, ado chunkGenerator, ado chunkProvider)
    {
        // Ten veins of up to eight ore, each starting at a random place in this chunk below height 64.
        for (int i = 0; i < 10; i++)
        {
            // Chunk 2 gives x from 32 to 47; a negative chunk works the same, -1 giving -16 to -1.
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new aez(BelraRex.AluminumOreID, 8).a(world, random, x, y, z);
        }
    }
}
