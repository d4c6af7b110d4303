// Stand-in for FML's initialization event: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
