// The example: does the mod loader's part for one mod, then prints what the mod registered.
// java -cp target/classes host.Launch <game folder> <mod class>
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.yb;
import unnamed.yd;

public class Launch
{
    public static void main(String[] args) throws Exception
    {
        File gameFolder = new File(args[0]);
        Mod info = load(Class.forName(args[1]), gameFolder).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + ": " + info.name() + ", " + info.version());
        System.out.println("config file: " + configFile(gameFolder, info));
        for (Object named : LanguageRegistry.names.keySet())
        {
            System.out.println((named instanceof aqw ? "block " : "item ") + idOf(named) + ": " + LanguageRegistry.names.get(named));
        }
        for (Map.Entry<String, aqw> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("registered block " + block.getKey() + ": " + block.getValue().id);
        }
        for (yd output : GameRegistry.recipes.keySet())
        {
            System.out.println("recipe: " + output.b + " " + nameOf(output.d));
        }
        for (Map.Entry<Integer, yd> smelting : GameRegistry.smelting.entrySet())
        {
            System.out.println("smelting: " + nameOf(smelting.getKey()) + " -> " + smelting.getValue().b + " " + nameOf(smelting.getValue().d)
                    + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
        }
        Map<Integer, Integer> counts = generateChunk();
        for (Map.Entry<Integer, Integer> count : counts.entrySet())
        {
            System.out.println("chunk 0,0 got " + count.getValue() + " " + nameOf(count.getKey()));
        }
    }

    // The loading step: makes the mod, calls its @Mod.EventHandler methods in FML's order, and registers its icons
    public static Object load(Class<?> modClass, File gameFolder) throws Exception
    {
        // A new start: nothing is registered yet
        LanguageRegistry.names.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        GameRegistry.smeltingExperience.clear();
        GameRegistry.blocks.clear();
        GameRegistry.worldGenerators.clear();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(configFile(gameFolder, modClass.getAnnotation(Mod.class))),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        // Every registered block's icons, and every named item's
        ms blockIcons = new ms("blocks");
        ms itemIcons = new ms("items");
        for (aqw block : GameRegistry.blocks.values())
        {
            // Here the loader registers icons right after the events; in the game, the client's
            // texture map calls these hooks when it loads textures.
            block.a(blockIcons);
        }
        for (Object named : LanguageRegistry.names.keySet())
        {
            if (named instanceof yb)
            {
                ((yb) named).a(itemIcons);
            }
        }
        return mod;
    }

    // Chunk 0,0 of a world of stone at heights 0 to 63, through every registered world generator;
    // returns how many of each block other than stone it got
    public static Map<Integer, Integer> generateChunk()
    {
        abv world = new abv();
        for (int x = 0; x < 16; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = 0; z < 16; z++)
                {
                    world.f(x, y, z, 1, 0, 2);
                }
            }
        }
        Random random = new Random();
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Null chunk generator and provider are passed here, whereas FML hands generators the
            // world's own chunk providers.
            generator.generate(random, 0, 0, world, null, null);
        }
        Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
        for (int x = 0; x < 16; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = 0; z < 16; z++)
                {
                    int id = world.a(x, y, z);
                    if (id != 1)
                    {
                        counts.merge(id, 1, Integer::sum);
                    }
                }
            }
        }
        return counts;
    }

    private static File configFile(File gameFolder, Mod info)
    {
        return new File(gameFolder, "config/" + info.modid() + ".cfg");
    }

    private static int idOf(Object named)
    {
        return named instanceof aqw ? ((aqw) named).id : ((yb) named).cv;
    }

    // The shown name of the block or item with that id, or else the id
    private static String nameOf(int id)
    {
        for (Object named : LanguageRegistry.names.keySet())
        {
            if (idOf(named) == id)
            {
                return LanguageRegistry.names.get(named);
            }
        }
        return String.valueOf(id);
    }
}
