/*
 * Loads the mod once, through Launch.load, into a temporary game folder whose config file holds
 * only Red Bull's id. Each test then reads what the mod left in the static registries and files:
 * IDs from the config with defaults written back, shown names, registered blocks, recipes and
 * smelting, ore from world generation, and icon textures. The tests only read this shared state,
 * which @BeforeClass fills once, so they can run in any order.
 */
package belrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.Launch;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

/**
 * What the mod registers when the host loads it.
 */
public class BelraRexTest
{
    @ClassRule
    public static TemporaryFolder gameFolder = new TemporaryFolder();
    /**
     * Static so that a test can read the file back after the mod has saved it.
     */
    private static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        // The config file sets Red Bull's ID alone before the mod is loaded
        config = new File(gameFolder.getRoot(), "config/belrarex.cfg");
        // Files.write does not create missing folders, so without this the write below throws
        // NoSuchFileException.
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), Arrays.asList("item.Red Bull=6006"), StandardCharsets.UTF_8);
        // Launch.load clears every registry first, so names or recipes from another test class
        // loaded earlier in the same JVM do not add to the counts checked here.
        Launch.load(BelraRex.class, gameFolder.getRoot());
    }

    @Test
    public void idsComeFromTheConfigAndDefaultsAreWrittenBack() throws Exception
    {
        // Only Red Bull was in the file, so it gets 6006, and every other ID falls back to the
        // default the mod asks for.
        assertEquals(6006, BelraRex.RedBull.cv);
        assertEquals(5007, BelraRex.Monster.cv);
        assertEquals(5031, BelraRex.RecycleMachineI.cv);
        assertEquals(1046, BelraRex.AluminumOre.id);
        // The mod saves after reading, so the file now holds the original line plus each default
        // that was added.
        List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
        assertTrue(lines.containsAll(Arrays.asList("item.Red Bull=6006", "item.Monster=5007", "block.Aluminum Ore=1046")));
    }

    @Test
    public void eachBlockAndItemHasItsShownName()
    {
        assertEquals("Aluminum Ore", LanguageRegistry.names.get(BelraRex.AluminumOre));
        assertEquals("A & W", LanguageRegistry.names.get(BelraRex.AW));
        // The ore block and the 30 items, each with a name of its own
        assertEquals(31, new HashSet<String>(LanguageRegistry.names.values()).size());
        // The block map keeps insertion order, so this checks the order in which the mod registers
        // its blocks as well as the names.
        assertEquals(Arrays.asList("AluminumOre", "SodaMachine", "RecycleMachine"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        assertEquals(BelraRex.SodaMachine, GameRegistry.blocks.get("SodaMachine"));
    }

    @Test
    public void recipesAndSmeltingGiveTheirOutputs()
    {
        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        for (yd output : GameRegistry.recipes.keySet())
        {
            // Keyed by output id, with the stack size as the value; two recipes with the same
            // output would overwrite each other and leave fewer than 4 entries.
            counts.put(output.d, output.b);
        }
        assertEquals(4, counts.size());
        assertEquals(1, (int) counts.get(BelraRex.Gear.cv));
        assertEquals(1, (int) counts.get(BelraRex.SodaMachineI.cv));
        assertEquals(10, (int) counts.get(BelraRex.SodaCoin.cv));
        assertEquals(1, (int) counts.get(BelraRex.RecycleMachineI.cv));
        yd ingot = GameRegistry.smelting.get(BelraRex.AluminumOreID);
        assertEquals(BelraRex.Aluminum.cv, ingot.d);
        assertEquals(1, ingot.b);
        // A delta of 0 demands an exact match, which works because 0.5 is exact in binary.
        assertEquals(0.5F, GameRegistry.smeltingExperience.get(BelraRex.AluminumOreID), 0);
    }

    @Test
    public void theWorldGeneratorPutsAluminumOreIntoStone()
    {
        // Each vein starts on stone inside chunk 0,0 below height 64, so its first block always
        // becomes ore and the count is at least 1.
        assertTrue(Launch.generateChunk().get(BelraRex.AluminumOreID) > 0);
    }

    @Test
    public void blocksAndItemsShowTheirTextures()
    {
        for (Object named : LanguageRegistry.names.keySet())
        {
            // Loading registered every icon, and the register throws on a missing texture, so null
            // here means a hook returned no icon.
            assertNotNull(named instanceof aqw ? ((aqw) named).a(0, 0) : ((yb) named).icon());
        }
        assertEquals("assets/belrarex/textures/items/AW.png", BelraRex.AW.icon().texture);
        assertEquals("assets/belrarex/textures/blocks/AluminumOre.png", BelraRex.AluminumOre.a(1, 0).texture);
        // A machine: first icon on top and bottom, third on the side its metadata names, second elsewhere
        for (String machine : Arrays.asList("SodaMachine", "RecycleMachine"))
        {
            for (int meta = 2; meta < 6; meta++)
            {
                for (int side = 0; side < 6; side++)
                {
                    // For example, meta 3 gives icon 0 on sides 0 and 1, icon 2 on side 3, and
                    // icon 1 on sides 2, 4 and 5.
                    int icon = side < 2 ? 0 : (side == meta ? 2 : 1);
                    assertEquals("assets/belrarex/textures/blocks/" + machine + icon + ".png", GameRegistry.blocks.get(machine).a(side, meta).texture);
                }
            }
        }
    }
}
