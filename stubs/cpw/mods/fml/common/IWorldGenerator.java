// Stand-in for FML's world generator interface: called once for each chunk that is generated.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;
import unnamed.ado;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, abv world, ado chunkGenerator, ado chunkProvider);
}
