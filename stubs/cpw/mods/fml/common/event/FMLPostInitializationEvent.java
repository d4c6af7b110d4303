// Stand-in for FML's post-initialization event: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
