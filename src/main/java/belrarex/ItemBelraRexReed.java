package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqw;
import unnamed.ms;
import unnamed.zh;

public class ItemBelraRexReed extends zh 
{
    public ItemBelraRexReed(int id, aqw block)
    {
        // The block given here must already exist, so BelraRex.addBlocks runs before addItems.
        super(id, block);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ms iconRegister)
	{
		// The icon name is built the same way as in ItemBelraRex, dropping the first five
		// characters of this.a().
		this.cz = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5));
	}
}
