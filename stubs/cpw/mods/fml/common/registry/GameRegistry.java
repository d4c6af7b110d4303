// Stand-in for FML's GameRegistry: records the recipes, smelting, blocks and world generators it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.aqw;
import unnamed.yd;

public class GameRegistry
{
    // Each recipe's output, with its pattern and keys
    public static final Map<yd, Object[]> recipes = new LinkedHashMap<yd, Object[]>();
    // Smelting by input id: the output, and the experience it gives
    public static final Map<Integer, yd> smelting = new LinkedHashMap<Integer, yd>();
    public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();
    // Each registered block by its registry name
    public static final Map<String, aqw> blocks = new LinkedHashMap<String, aqw>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void addRecipe(yd output, Object... pattern)
    {
        recipes.put(output, pattern);
    }

    public static void addSmelting(int inputId, yd output, float xp)
    {
        smelting.put(inputId, output);
        smeltingExperience.put(inputId, xp);
    }

    public static void registerBlock(aqw block, String name)
    {
        // Only the name is kept; FML's also makes an item for the block.
        blocks.put(name, block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }
}
