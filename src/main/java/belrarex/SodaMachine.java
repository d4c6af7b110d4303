/*
 * Defines a block type built on aqw that chooses a direction code from 2 to 5 and renders one of
 * three icons depending on that code. A direction is written in two places: from neighbouring
 * positions when the block is added, and from the placer's angle when it is placed with an item.
 * The icon lookup later compares the side being drawn with that stored code. Using the block while
 * holding a soda coin takes one coin and spawns one of twenty-four random drink items at the
 * block.
 */
package belrarex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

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
import unnamed.yd;

public class SodaMachine  extends aqw
{
@SideOnly(Side.CLIENT)
private mr SodaIconTop;
@SideOnly(Side.CLIENT)
private mr SodaIconFront;
@SideOnly(Side.CLIENT)
private mr[] icons;

protected SodaMachine(int id)
{
    super(id, ajz.c);
    // The six arguments pair up as 1/16 to 15/16, 0 to 2, and 1/16 to 15/16, so the first and
    // third ranges are inset by one sixteenth on each end.
    this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 2F, 0.9375F);
}

public boolean b()
{
    return false;
}

public boolean c()
{
    return false;

}

@SideOnly(Side.CLIENT)
/**
 * Registers one icon per index, named after the block's unlocalized name followed by the index.
 */
public void a(ms iconRegister) {
    // Three entries are needed because the side lookup below uses indexes 0, 1 and 2.
    icons = new mr[3];
    for(int i = 0; i < icons.length; i++){
        // substring(5) drops the first five characters of the name from a(), so each icon is named
        // after the remaining text followed by 0, 1 or 2.
        icons[i] = iconRegister.a(BelraRex.modid + ":" + this.a().substring(5) + i);
    }
}
@Override
public void a(abv world, int x, int y, int z) {
    // The inherited behaviour runs first, and only then is the direction code written.
    super.a(world, x, y, z);
    this.setDefaultDirection(world, x, y, z);
}

private void setDefaultDirection(abv world, int x, int y, int z){
    // When world.I is true nothing is read or written.
    if(!world.I){
        int blockNorth = world.a(x, y, z - 1);
        int blockSouth = world.a(x, y, z + 1);
        int blockWest = world.a(x - 1, y, z);
        int blockEast = world.a(x + 1, y, z);
        // 3 stays the result when no check below matches, for example when opposite neighbours
        // both pass the t lookup.
        byte direction =3;
        
        if (t[blockNorth] && !t[blockSouth]) {
            direction = 3;
        }
        if (t[blockSouth] && !t[blockNorth]) {
            direction = 2;
        }
        // Later checks overwrite earlier ones, so east and west win: north and east passing with
        // south and west failing gives 3, then 4.
        if (t[blockWest] && !t[blockEast]) {
            direction = 5;
        }
        if (t[blockEast] && !t[blockWest]) {
            direction = 4;
        }
        
        world.b(x, y, z,direction,2);
    }
}


/**
 * Top and bottom use the first icon, the facing side (side equal to metadata) the third, all other sides the second.
 */
@Override
@SideOnly(Side.CLIENT)
public mr a(int side, int meta) {
	// Sides 0 and 1 ignore meta and always get icons[0]; with meta 3, side 3 gets icons[2] and
	// side 4 gets icons[1].
	return side == 1 ? this.icons[0]: (side == 0 ? this.icons[0] : (side != meta ? this.icons[1]: this.icons[2]));
}
// Using a soda coin on the machine consumes one coin and drops a random soda.
public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
    yd HeldItem = player.bn.h();
     // A non-null held item that is not a ju player, or that is not the coin, leaves everything
     // unchanged.
     if (HeldItem != null && player instanceof ju) {
		if (HeldItem.d ==BelraRex.SodaCoin.cv){
			Random rand = new Random();
			// nextInt(25) yields 0 to 24; values 1 to 23 each pick one drink, while 0 and 24 both
			// reach the final else, so that drink has a 2/25 chance and every other drink has
			// 1/25.
			int chance = rand.nextInt(25);
			
			
			if (chance == 1){
				// Every branch lowers the held stack's b by exactly one before creating its sr at
				// the block's integer coordinates.
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.RedBull.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 2){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.PhobophobeSoda.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 3){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.SpartaEnergy.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 4){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Caracu.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 5){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.NaturalSoda.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 6){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.CritACola.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 7){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.LeekJuice.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 8){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.BlueAtomicPunch.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 9){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.SevenUp.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 10){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.RedAtomicPunch.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 11){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Sprite.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 12){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.RootBeer.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 13){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.FantaOrange.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 14){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.RCCola.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 15){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.CocaCola.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 16){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.MountainDew.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 17){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.OrangeCrush.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 18){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.AW.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 19){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.DrPepper.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 20){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Pepsi.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 21){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.SierraMist.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 22){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Squirt.cv,1, 0));
				world.d(dropItem);
			}else if (chance == 23){
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Noku.cv,1, 0));
				world.d(dropItem);
			}else {
				HeldItem.b--;
				sr dropItem = new sr(world, x, y, z, new yd(BelraRex.Monster.cv,1, 0));
				world.d(dropItem);
			}
               
			}
        
    }
    
    
    
// true is returned on every path, including when no coin was used.
return true;
}
// Turns the machine to face the placer and applies the item's display name, if any.
public void a(abv world, int x, int y, int z, oe player, yd stack){
    // The & 3 wraps whatever integer lr.c returns into 0 to 3, so -1 becomes 3 and 5 becomes 1.
    int rotation = (lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3);

		// The rotations 0, 1, 2 and 3 map to codes 2, 5, 3 and 4, the same range
		// setDefaultDirection writes and the icon lookup compares against.
		if (rotation == 0){
	      world.b(x, y, z, 2, 2);
		}
		if (rotation == 1){
	      world.b(x, y, z, 5, 2);
			}
		if (rotation == 2){
	      world.b(x, y, z, 3, 2);
			}
		if (rotation == 3){
	      world.b(x, y, z, 4, 2);
			}
		// The item's display name is passed on only when u() reports one and the position holds
		// an asd tile entity; this plain block makes none.
		if (stack.u() && world.r(x, y, z) instanceof asd)
		{
			((asd)world.r(x, y, z)).a(stack.s());
		}
	}

}
