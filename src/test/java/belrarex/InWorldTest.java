/*
 * Drives the mod's block and item hooks directly, using fresh worlds and players made in the test.
 * The tests use the soda and recycle machines with different held stacks, drink sodas, place
 * machines at different yaws, and add machines next to an opaque block. They then check the
 * dropped items, the held stack counts, the food level, the potion effects and the block metadata.
 * A ju acts as a player on the server, and a plain ue acts as one that is not.
 */
package belrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launch;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ju;
import unnamed.nh;
import unnamed.oe;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;
import unnamed.zh;

/**
 * What the machines and sodas do when a player acts in the world.
 */
public class InWorldTest
{
    /**
     * No config file is written here, so the mod runs with its default IDs.
     */
    @ClassRule
    public static TemporaryFolder gameFolder = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception
    {
        Launch.load(BelraRex.class, gameFolder.getRoot());
    }

    /**
     * Replaces whatever the player holds with a new stack of that size, and returns the same
     * player so the call can be nested.
     */
    private static ue holding(ue player, yb item, int count)
    {
        player.bn.held = new yd(item, count);
        return player;
    }

    private static void use(aqw machine, abv world, ue player)
    {
        // The machine is never put into this world, so only its use hook runs; it is used from
        // side 1 with the hit in the block's centre.
        machine.a(world, 0, 0, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void aSodaCoinBuysARandomSoda()
    {
        abv world = new abv();
        ue buyer = holding(new ju(), BelraRex.SodaCoin, 3);
        use(BelraRex.SodaMachine, world, buyer);
        use(BelraRex.SodaMachine, world, buyer);
        // Two uses from 3 coins leave 1, so each purchase takes exactly one coin.
        assertEquals(1, buyer.bn.held.b);
        Set<Integer> sodas = new HashSet<Integer>();
        for (Object named : LanguageRegistry.names.keySet())
        {
            if (named instanceof Soda)
            {
                sodas.add(((Soda) named).cv);
            }
        }
        // Counts the distinct item IDs among the named Soda objects, to get the set of IDs a
        // purchase may drop.
        assertEquals(24, sodas.size());
        // There is one dropped stack for each use that paid, and each stack holds a single soda.
        assertEquals(2, world.droppedItems.size());
        for (sr soda : world.droppedItems)
        {
            assertTrue(sodas.contains(soda.stack.d));
            assertEquals(1, soda.stack.b);
        }
        // A Soda Can, coins held by a player not on the server, or an empty hand buy nothing
        ue canHolder = holding(new ju(), BelraRex.SodaCan, 3);
        ue clientPlayer = holding(new ue(), BelraRex.SodaCoin, 3);
        use(BelraRex.SodaMachine, world, canHolder);
        use(BelraRex.SodaMachine, world, clientPlayer);
        use(BelraRex.SodaMachine, world, new ju());
        // The held counts are unchanged and no new drop appears, so none of the three uses paid or
        // dropped anything.
        assertEquals(3, canHolder.bn.held.b);
        assertEquals(3, clientPlayer.bn.held.b);
        assertEquals(2, world.droppedItems.size());
    }

    @Test
    public void drinkingASodaLeavesAnEmptyCan()
    {
        abv world = new abv();
        ue drinker = new ju();
        yd pepsis = new yd(BelraRex.Pepsi, 2);
        // Drinking takes one from the stack in place and returns a new one-item Soda Can stack
        // instead of the soda stack.
        yd can = ((Soda) BelraRex.Pepsi).b(pepsis, world, drinker);
        assertEquals(1, pepsis.b);
        // The player started at 0, so one Pepsi adds 4.
        assertEquals(4, drinker.foodLevel);
        assertEquals(BelraRex.SodaCan.cv, can.d);
        assertEquals(1, can.b);
        assertTrue(drinker.effects.isEmpty());
        // Caracu alone also puts its potion effect on the drinker
        ((Soda) BelraRex.Caracu).b(new yd(BelraRex.Caracu, 2), world, drinker);
        // The food level rises from 4 to 8, so Caracu feeds 4 as well.
        assertEquals(8, drinker.foodLevel);
        assertEquals(1, drinker.effects.size());
        // Effects are keyed by potion id, so this checks that the one effect is Caracu's.
        assertTrue(drinker.effects.containsKey(nh.k.H));
    }

    @Test
    public void aSodaCanIsRecycled()
    {
        abv world = new abv();
        ue recycler = holding(new ju(), BelraRex.SodaCan, 2);
        use(BelraRex.RecycleMachine, world, recycler);
        assertEquals(1, recycler.bn.held.b);
        assertEquals(1, world.droppedItems.size());
        // The single can drops one stack of the game's own item yb.bs.
        assertEquals(yb.bs.cv, world.droppedItems.get(0).stack.d);
        // A Soda Coin, or a can held by a player not on the server, gives nothing
        ue coinHolder = holding(new ju(), BelraRex.SodaCoin, 2);
        ue clientPlayer = holding(new ue(), BelraRex.SodaCan, 2);
        use(BelraRex.RecycleMachine, world, coinHolder);
        use(BelraRex.RecycleMachine, world, clientPlayer);
        assertEquals(2, coinHolder.bn.held.b);
        assertEquals(2, clientPlayer.bn.held.b);
        assertEquals(1, world.droppedItems.size());
    }

    @Test
    public void aMachineFacesItsPlacerOrAwayFromAnOpaqueBlock()
    {
        float[] yaws = {0, 90, 180, 270, -90};
        // Each yaw's expected metadata: 0 gives 2, 90 gives 5, 180 gives 3, and 270 gives 4; -90
        // also gives 4, so a negative yaw lands on the same facing as 270.
        int[] placedMetas = {2, 5, 3, 4, 4};
        // North, south, west and east of the machine
        int[][] sides = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};
        // An opaque block to the north gives 3, to the south 2, to the west 5, and to the east 4,
        // so the machine faces away from it.
        int[] addedMetas = {3, 2, 5, 4};
        for (yb item : new yb[] {BelraRex.SodaMachineI, BelraRex.RecycleMachineI})
        {
            aqw machine = ((zh) item).block;
            for (int i = 0; i < yaws.length; i++)
            {
                abv world = new abv();
                // Setting the block first runs its added hook with only air around it; the
                // placement hook called next sets the facing from the yaw.
                world.f(0, 0, 0, machine.id, 0, 3);
                oe placer = new oe();
                placer.A = yaws[i];
                // A stack with a name given to it places the machine as well
                yd stack = new yd(item);
                stack.displayName = "Named";
                machine.a(world, 0, 0, 0, placer, stack);
                assertEquals(placedMetas[i], world.h(0, 0, 0));
            }
            for (int i = 0; i < sides.length; i++)
            {
                abv world = new abv();
                // The ore is put down before the machine, so it is already next to it when the
                // machine's added hook runs; in the other order, the hook would see only air.
                world.f(sides[i][0], 0, sides[i][1], BelraRex.AluminumOreID, 0, 3);
                world.f(0, 0, 0, machine.id, 0, 3);
                assertEquals(addedMetas[i], world.h(0, 0, 0));
            }
        }
    }
}
