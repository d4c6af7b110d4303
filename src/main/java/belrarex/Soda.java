package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.wp;
import unnamed.yd;

/**
 * A food item that returns an empty soda can once it is drunk.
 */
public class Soda extends wp
{
    public Soda(int id, int healamount)
    {
        super (id, healamount);
        // Stacks are limited to one, so each drink replaces the whole stack with exactly one empty
        // can.
        this.d(1);
    }

    // After drinking, an empty soda can is left.
    @Override
    public yd b(yd itemstack, abv world, ue player)
    {
        super.b(itemstack, world, player);
        // The parent's handling runs first, and its returned stack is replaced by one new SodaCan.
        return new yd(BelraRex.SodaCan);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void a(ms iconRegister)
	{
		// Icons are named the same way as ItemBelraRex.
		this.cz = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5));
	}

}
