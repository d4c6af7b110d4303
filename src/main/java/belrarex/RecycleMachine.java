/*
 * Recycling block: when a player holding a SodaCan uses it, one can is taken from the held stack
 * and a single yb.bs item is dropped at the block. It stores a facing value from 2 to 5 with
 * world.b. The value is set once from the neighbouring blocks when the block is added, and again
 * from the player's yaw in the placement handler. The icon method reads that stored value as meta
 * to pick which face shows the front texture.
 */
package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asd;
import unnamed.ju;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.oe;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class RecycleMachine extends aqw
{
    @SideOnly(Side.CLIENT)private mr RecycleIconTop;
    @SideOnly(Side.CLIENT)private mr RecycleIconFront;
    @SideOnly(Side.CLIENT)
	private mr[] icons;
    
	protected RecycleMachine(int id)
    {
        super(id, ajz.c);
        this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 2.0F, 0.9375F);
    }
	
	@Override
	public boolean b()
	{
		return false;
	}
	
	@Override
	public boolean c()
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void a(ms iconRegister)
	{
        // Three icons are loaded, named base0 to base2, for example belrarex:RecycleMachine0, and
        // indexed by the side mapping below.
        this.icons = new mr[3];
        for(int i = 0; i < this.icons.length; i++)
        {
        this.icons[i] = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5) + i);
        }
	}
	
	@Override
    public void a(abv world, int x, int y, int z)
    {
            super.a(world, x, y, z);
            this.setDefaultDirection(world, x, y, z);
    }
    
    /**
     * The neighbour checks run north, south, west and east, and later matches override earlier
     * ones. If t is true for the north and west ids only, dir goes 3 then 5, and 5 is stored.
     */
    private void setDefaultDirection(abv world, int x, int y, int z)
    {
        // The direction is written only while world.I is false.
        if (!world.I)
        {
            int north = world.a(x, y, z - 1);
            int south = world.a(x, y, z + 1);
            int west = world.a(x - 1, y, z);
            int east = world.a(x + 1, y, z);
            byte dir = 3;

            if (t[north] && !t[south])
            {
                dir = 3;
            }

            if (t[south] && !t[north])
            {
                dir = 2;
            }

            if (t[west] && !t[east])
            {
                dir = 5;
            }

            if (t[east] && !t[west])
            {
                dir = 4;
            }

            world.b(x, y, z, dir, 2);
        }
    }
    
    // Top and bottom use icon 0, the facing side icon 2, the other sides icon 1.
    @SideOnly(Side.CLIENT)
    @Override
    public mr a(int side, int meta)
    {
        // meta is the stored direction: for example side 3 with direction 3 gives icons[2].
        return side == 1 ? this.icons[0] : (side == 0 ? this.icons[0] : (side != meta ? this.icons[1] : this.icons[2]));
    }
    @Override
    public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ)
    {
    	// A null held stack skips everything, but the method still returns true.
    	yd HeldItem = player.bn.h();
            if (HeldItem != null)
            {
            	if (player instanceof ju)
                {
            		if (HeldItem.d == BelraRex.SodaCan.cv)
            		{
            			// One can is taken from the held stack's b count, and a fresh stack of one
            			// yb.bs is passed to a new sr at the block's integer coordinates and added
            			// through world.d.
            			--HeldItem.b;
            			sr item = new sr(world, x, y, z, new yd(yb.bs.cv, 1, 0));
                		world.d(item);
            		}
                    
                }
            }
    	return true;
    }
    @Override
    public void a(abv world, int x, int y, int z, oe player, yd stack)
    {
        // The & 3 keeps dir in 0 to 3 for any yaw, so exactly one branch below runs; the branches
        // map 0, 1, 2 and 3 to 2, 5, 3 and 4.
        int dir = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

        if(dir == 0)
        {
        	world.b(x, y, z, 2, 2);
        }
        if(dir == 1)
        {
        	world.b(x, y, z, 5, 2);
        }
        if(dir == 2)
        {
        	world.b(x, y, z, 3, 2);
        }
        if(dir == 3)
        {
        	world.b(x, y, z, 4, 2);
        }
        // The name goes to the tile entity only where there is one
        if (stack.u() && world.r(x, y, z) instanceof asd)
        {
            ((asd) world.r(x, y, z)).a(stack.s());
        }    
    }
}
