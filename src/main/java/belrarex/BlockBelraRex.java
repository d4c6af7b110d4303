/*
 * Generic block used for the ore, whose icon is looked up as the mod id, a colon and this.a()
 * without its first five characters.
 */
package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockBelraRex extends aqw
{
    public BlockBelraRex(int id, ajz mat)
    {
        super(id, mat);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ms iconRegister)
	{
		this.cW = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5));
	}
}
