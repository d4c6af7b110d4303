/*
 * Plain item type for the ingot, can, gear and coin, with its icon named the mod id, a colon and
 * this.a() after five characters.
 */
package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class ItemBelraRex extends yb
{
    public ItemBelraRex(int id)
    {
        super(id);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ms iconRegister)
	{
		this.cz = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5));
	}

}
