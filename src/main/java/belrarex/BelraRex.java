/*
 * Reads block and item id numbers from the mod's Forge configuration file when pre-initialisation
 * fires. On initialisation it builds the ore, the two machines, the plain items and the drinks
 * from those ids, then registers blocks, display names, one smelting rule, crafting recipes and a
 * world generator. All of this lives in static fields. preLoad must fill the id fields before load
 * reads them, and other classes read the object fields, as Soda and RecycleMachine read SodaCan.
 * The steps inside load run in a fixed order so that every object exists before anything refers to
 * it.
 */
package belrarex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.nh;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/**
 * The modid here is the same string as the modid field, which prefixes every icon name in this
 * package.
 */
@Mod(modid = "belrarex", name = "Soda Craft", version = "[1.6.2] Soda Craft 3.1")
public class BelraRex 
{
	    /**
	     * Block ids, set only in preLoad from the configuration, with defaults 1046 to 1048.
	     */
	    public static int
        AluminumOreID,
        SodaMachineID,
        RecycleMachineID;
		/**
		 * Block objects, null until addBlocks runs during load.
		 */
		public static aqw
        AluminumOre,
        SodaMachine,
        RecycleMachine;
		/**
		 * Item ids, filled in preLoad; their defaults lie between 5000 and 5031.
		 */
		public static int
        AluminumID,
        SodaCanID,
        SodaMachineIID,
        RecycleMachineIID,
        GearID,
        SodaCoinID,
        RedBullID,
        MonsterID,
        PhobophobeSodaID,
        PepsiID,
        MountainDewID,
        SpriteID,
        RootBeerID,
        FantaOrangeID,
        RCColaID,
        CocaColaID,
        NaturalSodaID,
        LeekJuiceID,
        SevenUpID,
        OrangeCrushID,
        DrPepperID,
        SierraMistID,
        AWID,
        SquirtID,
        NokuID,
        RedAtomicPunchID,
        BlueAtomicPunchID,
        CritAColaID,
        CaracuID,
        SpartaEnergyID;
		/**
		 * Item objects built in addItems and addSodas; they stay null before load.
		 */
		public static yb
        Aluminum,
        SodaCan,
        SodaMachineI,
        RecycleMachineI,
        Gear,
        SodaCoin,
        RedBull,
        Monster,
        PhobophobeSoda,
        Pepsi,
        MountainDew,
        Sprite,
        RootBeer,
        FantaOrange,
        RCCola,
        CocaCola,
        NaturalSoda,
        LeekJuice,
        SevenUp,
        OrangeCrush,
        DrPepper,
        SierraMist,
        AW,
        Squirt,
        Noku,
        RedAtomicPunch,
        BlueAtomicPunch,
        CritACola,
        Caracu,
        SpartaEnergy;
		
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) 
	{
		// A value found in the file wins over the default given below, and a key missing from the
		// file takes its default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// For example, with no Aluminum Ore entry in the file, AluminumOreID becomes 1046 and that
		// entry is written back by save.
		AluminumOreID = config.getBlock("Aluminum Ore", 1046).getInt();
		SodaMachineID = config.getBlock("Soda Machine Block", 1047).getInt();
		RecycleMachineID = config.getBlock("Recycle Machine Block", 1048).getInt();
		AluminumID = config.getItem("Aluminum Ingot", 5000).getInt();
		SodaCanID = config.getItem("Soda Can", 5002).getInt();
		SodaMachineIID = config.getItem("Soda Machine", 5003).getInt();
		RecycleMachineIID = config.getItem("Recycle Machine", 5031).getInt();
		GearID = config.getItem("Gear", 5004).getInt();
	    SodaCoinID = config.getItem("Soda Coin", 5005).getInt();
        RedBullID = config.getItem("Red Bull", 5006).getInt();
        MonsterID = config.getItem("Monster", 5007).getInt();
        PhobophobeSodaID = config.getItem("Phobophobe Soda", 5008).getInt();
        PepsiID = config.getItem("Pepsi", 5009).getInt();
        MountainDewID = config.getItem("Mountain Dew", 5010).getInt();
        SpriteID = config.getItem("Sprite", 5011).getInt();
        RootBeerID = config.getItem("Root Beer", 5012).getInt();
        MonsterID = config.getItem("Monster", 5013).getInt();
        FantaOrangeID = config.getItem("Fanta Orange", 5014).getInt();
        RCColaID = config.getItem("R.C. Cola", 5015).getInt();
        CocaColaID = config.getItem("Coca Cola", 5016).getInt();
        NaturalSodaID = config.getItem("Natural Soda", 5017).getInt();
        LeekJuiceID = config.getItem("Leek Juice", 5018).getInt();
        SevenUpID = config.getItem("7-Up", 5019).getInt();
        OrangeCrushID = config.getItem("Orange Crush", 5020).getInt();
        DrPepperID = config.getItem("Dr. Pepper", 5021).getInt();
        SierraMistID = config.getItem("Sierra Mist", 5022).getInt();
        AWID = config.getItem("A and W", 5023).getInt();
        SquirtID = config.getItem("Squirt", 5024).getInt();
        NokuID = config.getItem("Noku", 5025).getInt();
        RedAtomicPunchID = config.getItem("Red Atomic Punch", 5026).getInt();
        BlueAtomicPunchID = config.getItem("Blue Atomic Punch", 5027).getInt();
        CritAColaID = config.getItem("Crit-A-Cola", 5028).getInt();
        CaracuID = config.getItem("Caracu", 5029).getInt();
        SpartaEnergyID = config.getItem("Sparta Energy", 5030).getInt();
		// Saving after all the reads puts every key read above into the file, so the ids can be
		// changed there.
		config.save();
	}
        public static String modid = "belrarex";
        @Mod.EventHandler
        public void load(FMLInitializationEvent event)
        {        
                // The order below matters, because each step reads fields that earlier steps set.
                addBlocks();
                addItems();
                registerBlocks();
                addSodas();
                // Names, smelting and recipes refer to the item and block fields, so they follow
                // every constructor call.
                addNames();
                addSmelting();
                addCrafting();
                registerHandlers();
        }
                /**
                 * Every drink is a Soda with heal amount 4 and the same wv.h argument. The string
                 * given to b(...) is its internal name, which may differ from the display name set
                 * in addNames.
                 */
                private void addSodas()
		{
			RedBull = new Soda(RedBullID, 4).b("RedBull").a(wv.h);
			Monster = new Soda(MonsterID, 4).b("Monster").a(wv.h);
			PhobophobeSoda = new Soda(PhobophobeSodaID, 4).b("PhobophobeSoda").a(wv.h);
			Pepsi = new Soda(PepsiID, 4).b("Pepsi").a(wv.h);
			MountainDew = new Soda(MountainDewID, 4).b("MountainDew").a(wv.h);
			Sprite = new Soda(SpriteID, 4).b("Sprite").a(wv.h);
			RootBeer = new Soda(RootBeerID, 4).b("RootBeer").a(wv.h);
			FantaOrange = new Soda(FantaOrangeID, 4).b("FantaOrange").a(wv.h);
			RCCola = new Soda(RCColaID, 4).b("RCCola").a(wv.h);
			CocaCola = new Soda(CocaColaID, 4).b("CocaCola").a(wv.h);
			NaturalSoda = new Soda(NaturalSodaID, 4).b("NaturalSoda").a(wv.h);
			LeekJuice = new Soda(LeekJuiceID, 4).b("LeekJuice").a(wv.h);
			SevenUp = new Soda(SevenUpID, 4).b("SevenUp").a(wv.h);
			OrangeCrush = new Soda(OrangeCrushID, 4).b("OrangeCrush").a(wv.h);
			DrPepper = new Soda(DrPepperID, 4).b("DrPepper").a(wv.h);
			SierraMist = new Soda(SierraMistID, 4).b("SierraMist").a(wv.h);
			AW = new Soda(AWID, 4).b("AW").a(wv.h);
			Squirt = new Soda(SquirtID, 4).b("Squirt").a(wv.h);
			Noku = new Soda(NokuID, 4).b("Noku").a(wv.h);
			RedAtomicPunch = new Soda(RedAtomicPunchID, 4).b("RedAtomicPunch").a(wv.h);
			BlueAtomicPunch = new Soda(BlueAtomicPunchID, 4).b("BlueAtomicPunch").a(wv.h);
			CritACola = new Soda(CritAColaID, 4).b("CritACola").a(wv.h);
			Caracu = new Soda(CaracuID, 4).a(nh.k.H, 30, 0, 1.0F).b("Caracu").a(wv.h);
			SpartaEnergy = new Soda(SpartaEnergyID, 4).b("SpartaEnergy").a(wv.h);
		}

		/**
		 * The recipes use Aluminum, Gear, SodaMachineI, RecycleMachineI and SodaCoin, so this must
		 * run after addItems.
		 */
		private void addCrafting()
		{
			// Five yb.q laid on the corners and centre of the grid make one Gear.
			GameRegistry.addRecipe(new yd(Gear, 1), new Object[]{"x-x", "-x-", "x-x", 'x', yb.q});
			// Aluminum sits in the four corners, Gear left and right of the yb.aD centre, yb.aE
			// above it and aqw.bu below it.
			GameRegistry.addRecipe(new yd(SodaMachineI, 1), new Object[]{"xrx","gig","xbx", 'x', Aluminum, 'r', yb.aE, 'g', Gear, 'i', yb.aD, 'b', aqw.bu});
			// Four yb.r in a two by two square give ten SodaCoin per craft.
			GameRegistry.addRecipe(new yd(SodaCoin, 10), new Object[]{"xx","xx", 'x', yb.r});
			// Eight Aluminum around the centre cell give one RecycleMachineI.
			GameRegistry.addRecipe(new yd(RecycleMachineI, 1), new Object[]{"XXX","X@X","XXX", 'X', Aluminum});
		}

		private void addSmelting()
		{
			// Smelting is keyed by the raw block id AluminumOreID rather than the block object;
			// one ingot comes out, with 0.5 experience.
			GameRegistry.addSmelting(AluminumOreID, new yd(Aluminum, 1), 0.5F);
		}


		private void addItems()
		{
			// SodaCan must be set here before any drink is finished or the recycler is used, since
			// Soda and RecycleMachine read BelraRex.SodaCan.
			Aluminum = new ItemBelraRex(AluminumID).b("Aluminum").a(wv.l);
			// The soda can item goes by the "LargeCan" name, which its texture is named after.
			SodaCan = new ItemBelraRex(SodaCanID).b("LargeCan").a(wv.f);
			SodaMachineI = new ItemBelraRexReed(SodaMachineIID, SodaMachine).b("SodaMachine").a(wv.b);
			RecycleMachineI = new ItemBelraRexReed(RecycleMachineIID, RecycleMachine).b("RecycleMachine").a(wv.b);
			Gear = new ItemBelraRex(GearID).b("Gear").a(wv.f);
			SodaCoin = new ItemBelraRex(SodaCoinID).b("SodaCoin").a(wv.f);
		}

		private void registerHandlers()
		{
			// One WorldGen instance is registered, once per load.
			GameRegistry.registerWorldGenerator(new WorldGen());
		}

		/**
		 * Display names may differ from the internal and configuration names; for example, AW
		 * shows as A & W while its configuration key is A and W.
		 */
		private void addNames()
		{
			LanguageRegistry.addName(AluminumOre, "Aluminum Ore");
			LanguageRegistry.addName(Aluminum, "Aluminum Ingot");
			LanguageRegistry.addName(SodaCan, "Soda Can");
			LanguageRegistry.addName(SodaMachineI, "Soda Machine");
			LanguageRegistry.addName(RecycleMachineI, "Recycle Machine");
			LanguageRegistry.addName(Gear, "Gear");
			LanguageRegistry.addName(SodaCoin, "Soda Coin");
			LanguageRegistry.addName(RedBull, "Red Bull");
			LanguageRegistry.addName(Monster, "Monster");
			LanguageRegistry.addName(PhobophobeSoda, "Phobophobe Soda");
			LanguageRegistry.addName(Pepsi, "Pepsi");
			LanguageRegistry.addName(MountainDew, "Mountain Dew");
			LanguageRegistry.addName(Sprite, "Sprite");
			LanguageRegistry.addName(RootBeer, "Root Beer");
			LanguageRegistry.addName(FantaOrange, "Fanta Orange");
			LanguageRegistry.addName(RCCola, "R.C. Cola");
			LanguageRegistry.addName(CocaCola, "Coca Cola");
			LanguageRegistry.addName(NaturalSoda, "Natural Soda");
			LanguageRegistry.addName(LeekJuice, "Leek Juice");
			LanguageRegistry.addName(SevenUp, "7-Up");
			LanguageRegistry.addName(OrangeCrush, "Orange Crush");
			LanguageRegistry.addName(DrPepper, "Dr. Pepper");
			LanguageRegistry.addName(SierraMist, "Sierra Mist");
			LanguageRegistry.addName(AW, "A & W");
			LanguageRegistry.addName(Squirt, "Squirt");
			LanguageRegistry.addName(Noku, "Noku");
			LanguageRegistry.addName(RedAtomicPunch, "Bonk! Red Atomic Punch");
			LanguageRegistry.addName(BlueAtomicPunch, "Bonk! Blue Atomic Punch");
			LanguageRegistry.addName(CritACola, "Crit-A-Cola");
			LanguageRegistry.addName(Caracu, "Caracu");
			LanguageRegistry.addName(SpartaEnergy, "Sparta Energy");
		}

		private void registerBlocks()
		{
			// The strings passed here are the same ones set with c(...) in addBlocks.
			GameRegistry.registerBlock(AluminumOre, "AluminumOre");
			GameRegistry.registerBlock(SodaMachine, "SodaMachine");
			GameRegistry.registerBlock(RecycleMachine, "RecycleMachine");
		}

		private void addBlocks()
		{
			// Every block gets c(1.0F) and b(1.0F), but only the ore ends with a(wv.b), while the
			// machines end with a(1.0F).
			AluminumOre = new BlockBelraRex(AluminumOreID, ajz.e).c("AluminumOre").c(1.0F).b(1.0F).a(wv.b);
			SodaMachine = new SodaMachine(SodaMachineID).c("SodaMachine").c(1.0F).b(1.0F).a(1.0F);
			RecycleMachine = new RecycleMachine(RecycleMachineID).c("RecycleMachine").c(1.0F).b(1.0F).a(1.0F);
		}

        /**
         * Post-initialisation has nothing to do, since everything is set up in preLoad and load.
         */
        @Mod.EventHandler
        public void modsLoaded(FMLPostInitializationEvent event)
        {        }
}
