/*
 * Adds a large set of extra crafting recipes to a Bukkit server, most of them turning tools, armor
 * and other crafted items back into their raw materials. When the plugin is enabled, it hooks two
 * command executors and three listeners into the server, then builds each shaped and shapeless
 * recipe in memory and hands it to the server one by one. When it is disabled, it logs a message
 * and resets the server's recipe list, so enable and disable work as a pair. The class also
 * answers one command label itself with a fixed chat message.
 */
package nl.calnerix.wesley.ReversedCraft;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.material.SpawnEgg;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class. It wires up two command executors and three listeners, then registers a fixed set
 * of extra crafting recipes on the server each time it is enabled.
 */
public class ReverseCraft extends JavaPlugin {
	 
	 /**
	  * A java.util.logging logger looked up by the shared name "Minecraft" rather than the
	  * plugin's own logger, which is why the enable and disable messages put the plugin name in by
	  * hand.
	  */
	 public final Logger logger = Logger.getLogger("Minecraft");
	 public static ReverseCraft plugin;
	 /**
	  * Built by the field initializer, so there is one listener object per plugin instance, and it
	  * is the one registered in onEnable; it receives this plugin before onEnable has run.
	  */
	 public final RecipeListener pl = new RecipeListener(this);
	 
	
	 public void onDisable() {
	  // Name and version come from the description file packaged with the plugin.
	  PluginDescriptionFile pdfFile = this.getDescription();
	  this.logger.info(pdfFile.getName() + " "
	   + " Has Been Disabled! ");
	   // resetRecipes puts the server's built-in recipe list back. Every recipe this plugin
	   // registers is therefore gone after a disable, and onEnable builds and adds them all again.
	   getServer().resetRecipes();
	 
	 }
	 /**
	  * Registers the commands and the listeners, then builds every recipe and adds it to the
	  * server. Each recipe only takes effect once it is passed to addRecipe below, so a new recipe
	  * has to be both built and registered.
	  */
	 public void onEnable() {
	  PluginDescriptionFile pdfFile = this.getDescription();
	  // The pieces join as name, a space, "Version", a space, then the version text followed
	  // directly by "Has Been Enabled!".
	  this.logger.info(pdfFile.getName() + " " + "Version" + " "
	   + pdfFile.getVersion() + "Has Been Enabled!");
	 		
	  PluginManager pm = getServer().getPluginManager();
	  // getCommand returns null for a label that the plugin description does not declare, so
	  // pcraft and penchant must both be declared there, or this line throws before any listener
	  // or recipe is set up.
	  this.getCommand("pcraft").setExecutor(new CommandCraft(this));//first def plugin command
	  this.getCommand("penchant").setExecutor(new CommandPenchant(this));
	  // The field listener is registered here, while the other two listeners are created fresh at
	  // registration and given this plugin as their only argument.
	  pm.registerEvents(pl, this);
	  pm.registerEvents(new TrashInteract(this), this);
	  pm.registerEvents(new Workbenchinteract(this), this);
	  // recipes
	   ItemStack cow_result = new SpawnEgg((byte) 92).toItemStack();
	   // Each spawn egg stack is built from the byte passed to SpawnEgg, and setAmount(1) fixes
	   // the crafted output at a single egg; the same two steps repeat for each egg result below.
	   cow_result.setAmount(1);
	   ItemStack pig_result = new SpawnEgg((byte) 90).toItemStack();
	   pig_result.setAmount(1);
	   ItemStack sheep_result = new SpawnEgg((byte) 91).toItemStack();
	   sheep_result.setAmount(1);
	   ItemStack chicken_result = new SpawnEgg((byte) 93).toItemStack();
	   chicken_result.setAmount(1);
	   ItemStack squid_result = new SpawnEgg((byte) 94).toItemStack();
	   squid_result.setAmount(1);
	   ItemStack wolf_result = new SpawnEgg((byte) 95).toItemStack();
	   wolf_result.setAmount(1);	   
	   ItemStack mushroom_result = new SpawnEgg((byte) 96).toItemStack();
	   mushroom_result.setAmount(1);
	   ItemStack villager_result = new SpawnEgg((byte) 120).toItemStack();
	   villager_result.setAmount(1);	  
	   // Shape rows are read top to bottom and each character maps to the ingredient set for it;
	   // here the top two rows take six leather and the bottom row takes string, iron ingot,
	   // string.
	   ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1))
	     .shape(new String[] { "%%%", "%%%", "*+*" })
	     .setIngredient('%', Material.LEATHER)
	     .setIngredient('+', Material.IRON_INGOT)
	     .setIngredient('*', Material.STRING);
	   // Only the middle row holds items and spaces mark empty slots, so three paper across one
	   // row make one book.
	   ShapedRecipe book = new ShapedRecipe(new ItemStack(Material.BOOK, 1))
	     .shape(new String[] { "   ", "%%%", "   " }).setIngredient('%',
	       Material.PAPER);
	   // new ItemStack(cow_result) wraps the egg stack built above; the eight outer slots take the
	   // ring ingredient and the centre takes an egg, and the next six recipes repeat this
	   // ring-and-centre pattern with only the ring material changed.
	   ShapedRecipe cow =  new ShapedRecipe(new ItemStack(cow_result))
	     .shape(new String[] { "&&&",
	       "&*&", "&&&" }).setIngredient('&', Material.LEATHER)
	     .setIngredient('*', Material.EGG);
	   ShapedRecipe pig = new ShapedRecipe(new ItemStack(pig_result))
	     .shape(new String[] { "&&&", "&*&",
	       "&&&" }).setIngredient('&', Material.PORK).setIngredient(
	       '*', Material.EGG);
	   ShapedRecipe sheep = new ShapedRecipe(new ItemStack(sheep_result))
	     .shape(new String[] { "&&&", "&*&",
	       "&&&" }).setIngredient('&', Material.WOOL).setIngredient(
	       '*', Material.EGG);
	   ShapedRecipe chicken = new ShapedRecipe(new ItemStack(chicken_result))
	     .shape(new String[] { "&&&",
	       "&*&", "&&&" }).setIngredient('&', Material.FEATHER)
	     .setIngredient('*', Material.EGG);
	   ShapedRecipe squid = new ShapedRecipe(new ItemStack(squid_result))
	     .shape(new String[] { "&&&",
	       "&*&", "&&&" }).setIngredient('&', Material.INK_SACK)
	     .setIngredient('*', Material.EGG);
	   ShapedRecipe wolf = new ShapedRecipe(new ItemStack(wolf_result))
	     .shape(new String[] { "&&&",
	       "&*&", "&&&" }).setIngredient('&', Material.FLINT)
	     .setIngredient('*', Material.EGG);	   
	   ShapedRecipe mushroom = new ShapedRecipe(new ItemStack(mushroom_result))
	     .shape(new String[] { "&&&",
	       "&*&", "&&&" }).setIngredient('&', Material.RED_MUSHROOM)
	     .setIngredient('*', Material.EGG);
	   // Corners take gold, the top and bottom middles take diamond, the middle-row sides take
	   // emerald and the centre takes an egg, so the recipe needs four gold, two diamonds, two
	   // emeralds and one egg.
	   ShapedRecipe villager = new ShapedRecipe(new ItemStack(villager_result))
	     .shape(new String[] { "&@&", "#*#",
	       "&@&" }).setIngredient('&', Material.GOLD_INGOT).setIngredient(
	       '*', Material.EGG).setIngredient('#', Material.EMERALD)
	     .setIngredient('@', Material.DIAMOND);
	
	   // Shapeless recipes match on which ingredients are present, not their positions; this one
	   // fills all nine grid slots with eight nether stars and one saddle.
	   ShapelessRecipe spawner = new ShapelessRecipe(new ItemStack(Material.MOB_SPAWNER))
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.NETHER_STAR)
	     .addIngredient(Material.SADDLE);
	  // Four netherrack give four nether brick, one item out for each item in.
	  ShapelessRecipe netherb = new ShapelessRecipe(new ItemStack(
	    Material.NETHER_BRICK, 4))
	    .addIngredient(Material.NETHERRACK)
	    .addIngredient(Material.NETHERRACK)
	    .addIngredient(Material.NETHERRACK)
	    .addIngredient(Material.NETHERRACK);
	  // new ItemStack(Material) with no amount makes a stack of one, which holds for every result
	  // below built without a count.
	  ShapelessRecipe water = new ShapelessRecipe(new ItemStack(
	    Material.WATER)).addIngredient(Material.WATER_BUCKET);
	  ShapelessRecipe bow = new ShapelessRecipe(new ItemStack(
	    Material.STRING, 3)).addIngredient(Material.BOW);
	  // One flint and steel gives a stack of five fire.
	  ShapelessRecipe fire = new ShapelessRecipe(new ItemStack(
	    Material.FIRE, 5)).addIngredient(Material.FLINT_AND_STEEL);
	  // One block each of diamond, iron and gold makes a single nether star, which the spawner
	  // recipe above uses eight of.
	  ShapelessRecipe star = new ShapelessRecipe(new ItemStack(
	    Material.NETHER_STAR)).addIngredient(Material.DIAMOND_BLOCK)
	    .addIngredient(Material.IRON_BLOCK).addIngredient(
	      Material.GOLD_BLOCK);
	  // Needs both a lava bucket and a water bucket in the grid at once.
	  ShapelessRecipe obsidian = new ShapelessRecipe(new ItemStack(
	    Material.OBSIDIAN, 1)).addIngredient(Material.LAVA_BUCKET)
	    .addIngredient(Material.WATER_BUCKET);
	  ShapelessRecipe bucket = new ShapelessRecipe(new ItemStack(
	    Material.IRON_INGOT, 3)).addIngredient(Material.BUCKET);
	  // Four different ingredients, one of each, for a single experience bottle.
	  ShapelessRecipe xpbottle = new ShapelessRecipe(new ItemStack(
	    Material.EXP_BOTTLE, 1)).addIngredient(Material.GLASS_BOTTLE)
	     .addIngredient(Material.DIAMOND).addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.GOLD_INGOT);
	  // One of each mushroom plus dirt gives one mycelium.
	  ShapelessRecipe mycl = new ShapelessRecipe(new ItemStack(
	    Material.MYCEL, 1)).addIngredient(Material.RED_MUSHROOM)
	    .addIngredient(Material.BROWN_MUSHROOM)
	    .addIngredient(Material.DIRT);
	  // Four gold ingots give one diamond, while goldmake below gives four gold for one diamond,
	  // so going round the two returns exactly what went in.
	  ShapelessRecipe diamondcraft = new ShapelessRecipe(new ItemStack(
	    Material.DIAMOND)).addIngredient(Material.GOLD_INGOT)
	    .addIngredient(Material.GOLD_INGOT)
	    .addIngredient(Material.GOLD_INGOT)
	    .addIngredient(Material.GOLD_INGOT);
	  // Eight iron ingots give one gold ingot; ironmake below turns two gold into sixteen iron,
	  // which this recipe turns back into the same two gold.
	  ShapelessRecipe goldcraft = new ShapelessRecipe(new ItemStack(
	    Material.GOLD_INGOT)).addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT)
	    .addIngredient(Material.IRON_INGOT);
	  // A water bucket plus dirt makes one sponge.
	  ShapelessRecipe sponge = new ShapelessRecipe(new ItemStack(
	    Material.SPONGE)).addIngredient(Material.WATER_BUCKET)
	    .addIngredient(Material.DIRT);
	  // One pair of shears gives two iron ingots.
	  ShapelessRecipe shear = new ShapelessRecipe(new ItemStack(
	    Material.IRON_INGOT, 2)).addIngredient(Material.SHEARS);
	  // A bowl and a chest give back three and eight planks respectively.
	  ShapelessRecipe bowl = new ShapelessRecipe(new ItemStack(
	    Material.WOOD, 3)).addIngredient(Material.BOWL);
	  ShapelessRecipe chest = new ShapelessRecipe(new ItemStack(
	    Material.WOOD, 8)).addIngredient(Material.CHEST);
	  ShapelessRecipe wooddoor = new ShapelessRecipe(new ItemStack(
	    Material.WOOD, 6)).addIngredient(Material.WOOD_DOOR);
	  ShapelessRecipe irondoor = new ShapelessRecipe(new ItemStack(
	    Material.IRON_INGOT, 6)).addIngredient(Material.IRON_DOOR);
	  // A single rail item gives six iron ingots.
	  ShapelessRecipe rails = new ShapelessRecipe(new ItemStack(
	    Material.IRON_INGOT, 6)).addIngredient(Material.RAILS);
	  ShapelessRecipe trapdoor = new ShapelessRecipe(new ItemStack(
		 Material.WOOD, 6)).addIngredient(Material.TRAP_DOOR);
	  // addIngredient with a count adds that many of the material, so this needs eight snow blocks
	  // plus a water bucket, which fills all nine slots.
	  ShapelessRecipe ice = new ShapelessRecipe(new ItemStack(
		 Material.ICE, 1)).addIngredient(Material.SNOW_BLOCK, 8).addIngredient(Material.WATER_BUCKET);
	  ShapelessRecipe fence = new ShapelessRecipe(new ItemStack(
	    Material.STICK, 6)).addIngredient(Material.FENCE);
	  // Slime ball plus one cobblestone gives six mossy cobblestone; the next recipe pairs slime
	  // ball with a sapling the same way.
	  ShapelessRecipe Mossy = new ShapelessRecipe(new ItemStack(
		 Material.MOSSY_COBBLESTONE, 6)).addIngredient(Material.SLIME_BALL).addIngredient(Material.COBBLESTONE);
	  ShapelessRecipe dead = new ShapelessRecipe(new ItemStack(
	     Material.DEAD_BUSH, 6)).addIngredient(Material.SLIME_BALL).addIngredient(Material.SAPLING);
	  // One obsidian and one eye of ender give eight end stone.
	  ShapelessRecipe endstone = new ShapelessRecipe(new ItemStack(
	     Material.ENDER_STONE, 8)).addIngredient(Material.OBSIDIAN).addIngredient(Material.EYE_OF_ENDER);
	  // One emerald converts straight into one diamond.
	  ShapelessRecipe emerald = new ShapelessRecipe(new ItemStack(
		 Material.DIAMOND, 1)).addIngredient(Material.EMERALD);
	  // Two single slabs combine into one double slab.
	  ShapelessRecipe slab = new ShapelessRecipe(new ItemStack(
		 Material.DOUBLE_STEP, 1)).addIngredient(Material.STEP).addIngredient(Material.STEP);
	  // One diamond splits into four gold ingots, the reverse of diamondcraft above.
	  ShapelessRecipe goldmake = new ShapelessRecipe(new ItemStack(
		 Material.GOLD_INGOT, 4)).addIngredient(Material.DIAMOND);
	  // Two gold ingots give sixteen iron ingots, eight per gold ingot.
	  ShapelessRecipe ironmake = new ShapelessRecipe(new ItemStack(
	     Material.IRON_INGOT, 16)).addIngredient(Material.GOLD_INGOT).addIngredient(Material.GOLD_INGOT);

	  // One raw beef turns into one leather.
	  ShapelessRecipe leather = new ShapelessRecipe(new ItemStack(Material.LEATHER)).addIngredient(Material.RAW_BEEF);

	  // Each tool gives back the material count of its head: axe and pickaxe three, hoe and sword
	  // two, spade one; the same counts repeat for gold, diamond, stone and wood below.
	  ShapelessRecipe iron_ingot = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(Material.IRON_AXE);
	  ShapelessRecipe iron_ingot1 =new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(Material.IRON_SPADE);
	  ShapelessRecipe iron_ingot2 =new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(Material.IRON_PICKAXE);
	  ShapelessRecipe iron_ingot3 =new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(Material.IRON_HOE);
	  ShapelessRecipe iron_ingot4 =new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(Material.IRON_SWORD);

	  ShapelessRecipe gold_ingot = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(Material.GOLD_AXE);
	  ShapelessRecipe gold_ingot1 =new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1)).addIngredient(Material.GOLD_SPADE);
	  ShapelessRecipe gold_ingot2 =new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(Material.GOLD_PICKAXE);
	  ShapelessRecipe gold_ingot3 =new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(Material.GOLD_HOE);
	  ShapelessRecipe gold_ingot4 =new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(Material.GOLD_SWORD);

	  ShapelessRecipe diamond = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(Material.DIAMOND_AXE);
	  ShapelessRecipe diamond1 =new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1)).addIngredient(Material.DIAMOND_SPADE);
	  ShapelessRecipe diamond2 =new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(Material.DIAMOND_PICKAXE);
	  ShapelessRecipe diamond3 =new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(Material.DIAMOND_HOE);
	  ShapelessRecipe diamond4 =new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(Material.DIAMOND_SWORD);

	  // Stone tools return cobblestone, using the same per-tool counts as the other materials.
	  ShapelessRecipe stone = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(Material.STONE_AXE);
	  ShapelessRecipe stone1 =new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(Material.STONE_SPADE);
	  ShapelessRecipe stone2 =new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(Material.STONE_PICKAXE);
	  ShapelessRecipe stone3 =new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(Material.STONE_HOE);
	  ShapelessRecipe stone4 =new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(Material.STONE_SWORD);

	  // Wooden tools return planks, again with three, one, three, two and two.
	  ShapelessRecipe wood = new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(Material.WOOD_AXE);
	  ShapelessRecipe wood1 =new ShapelessRecipe(new ItemStack(Material.WOOD, 1)).addIngredient(Material.WOOD_SPADE);
	  ShapelessRecipe wood2 =new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(Material.WOOD_PICKAXE);
	  ShapelessRecipe wood3 =new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(Material.WOOD_HOE);
	  ShapelessRecipe wood4 =new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(Material.WOOD_SWORD);
	  
	  // Armor returns its full material cost: helmet five, chestplate eight, leggings seven and
	  // boots four; the same four counts repeat for iron, gold and diamond.
	  ShapelessRecipe la1 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 5)).addIngredient(Material.LEATHER_HELMET);
	  ShapelessRecipe la2 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 8)).addIngredient(Material.LEATHER_CHESTPLATE);
	  ShapelessRecipe la3 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 7)).addIngredient(Material.LEATHER_LEGGINGS);
	  ShapelessRecipe la4 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 4)).addIngredient(Material.LEATHER_BOOTS);

	  ShapelessRecipe ia1 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5)).addIngredient(Material.IRON_HELMET);
	  ShapelessRecipe ia2 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 8)).addIngredient(Material.IRON_CHESTPLATE);
	  ShapelessRecipe ia3 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7)).addIngredient(Material.IRON_LEGGINGS);
	  ShapelessRecipe ia4 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4)).addIngredient(Material.IRON_BOOTS);

	  ShapelessRecipe ga1 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5)).addIngredient(Material.GOLD_HELMET);
	  ShapelessRecipe ga2 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 8)).addIngredient(Material.GOLD_CHESTPLATE);
	  ShapelessRecipe ga3 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 7)).addIngredient(Material.GOLD_LEGGINGS);
	  ShapelessRecipe ga4 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4)).addIngredient(Material.GOLD_BOOTS);

	  ShapelessRecipe da1 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 5)).addIngredient(Material.DIAMOND_HELMET);
	  ShapelessRecipe da2 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 8)).addIngredient(Material.DIAMOND_CHESTPLATE);
	  ShapelessRecipe da3 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 7)).addIngredient(Material.DIAMOND_LEGGINGS);
	  ShapelessRecipe da4 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 4)).addIngredient(Material.DIAMOND_BOOTS);

	  // Each addRecipe call goes through the static Bukkit accessor, which reaches the same server
	  // object as getServer() above; every recipe variable built above appears exactly once in
	  // this list.
	  Bukkit.getServer().addRecipe(mushroom);
	  Bukkit.getServer().addRecipe(villager);
	  Bukkit.getServer().addRecipe(wolf);
	  Bukkit.getServer().addRecipe(squid);
	  Bukkit.getServer().addRecipe(sheep);
	  Bukkit.getServer().addRecipe(pig);
	  Bukkit.getServer().addRecipe(chicken);
	  Bukkit.getServer().addRecipe(cow);
	  Bukkit.getServer().addRecipe(iron_ingot);
	  Bukkit.getServer().addRecipe(iron_ingot1);
	  Bukkit.getServer().addRecipe(iron_ingot2);
	  Bukkit.getServer().addRecipe(iron_ingot3);
	  Bukkit.getServer().addRecipe(iron_ingot4);	
	  Bukkit.getServer().addRecipe(gold_ingot);
	  Bukkit.getServer().addRecipe(gold_ingot1);
	  Bukkit.getServer().addRecipe(gold_ingot2);
	  Bukkit.getServer().addRecipe(gold_ingot3);
	  Bukkit.getServer().addRecipe(gold_ingot4);	
	  Bukkit.getServer().addRecipe(diamond);
	  Bukkit.getServer().addRecipe(diamond1);
	  Bukkit.getServer().addRecipe(diamond2);
	  Bukkit.getServer().addRecipe(diamond3);
	  Bukkit.getServer().addRecipe(diamond4);	
	  Bukkit.getServer().addRecipe(wood);
	  Bukkit.getServer().addRecipe(wood1);
	  Bukkit.getServer().addRecipe(wood2);
	  Bukkit.getServer().addRecipe(wood3);
	  Bukkit.getServer().addRecipe(wood4);
	  Bukkit.getServer().addRecipe(stone);
	  Bukkit.getServer().addRecipe(stone1);
	  Bukkit.getServer().addRecipe(stone2);
	  Bukkit.getServer().addRecipe(stone3);
	  Bukkit.getServer().addRecipe(stone4);
	  Bukkit.getServer().addRecipe(la1);
	  Bukkit.getServer().addRecipe(la2);
	  Bukkit.getServer().addRecipe(la3);
	  Bukkit.getServer().addRecipe(la4);
	  Bukkit.getServer().addRecipe(ia1);
	  Bukkit.getServer().addRecipe(ia2);
	  Bukkit.getServer().addRecipe(ia3);
	  Bukkit.getServer().addRecipe(ia4);
	  Bukkit.getServer().addRecipe(ga1);
	  Bukkit.getServer().addRecipe(ga2);
	  Bukkit.getServer().addRecipe(ga3);
	  Bukkit.getServer().addRecipe(ga4);
	  // Diamond armor is the last of the reversal groups registered in blocks; the rest follow one
	  // by one in no grouped order.
	  Bukkit.getServer().addRecipe(da1);
	  Bukkit.getServer().addRecipe(da2);
	  Bukkit.getServer().addRecipe(da3);
	  Bukkit.getServer().addRecipe(da4);	  
	  Bukkit.getServer().addRecipe(netherb);
	  Bukkit.getServer().addRecipe(water);
	  Bukkit.getServer().addRecipe(leather);
	  Bukkit.getServer().addRecipe(goldmake);
	  Bukkit.getServer().addRecipe(ironmake);
	  Bukkit.getServer().addRecipe(book);
	  Bukkit.getServer().addRecipe(slab);
	  Bukkit.getServer().addRecipe(emerald);
	  Bukkit.getServer().addRecipe(endstone);
	  Bukkit.getServer().addRecipe(saddle);
	  Bukkit.getServer().addRecipe(rails);
	  Bukkit.getServer().addRecipe(fence);
	  Bukkit.getServer().addRecipe(Mossy);
	  Bukkit.getServer().addRecipe(dead);
	  Bukkit.getServer().addRecipe(irondoor);
	  Bukkit.getServer().addRecipe(trapdoor);
	  Bukkit.getServer().addRecipe(ice);
	  Bukkit.getServer().addRecipe(obsidian);
	  Bukkit.getServer().addRecipe(bucket);
	  Bukkit.getServer().addRecipe(xpbottle);
	  Bukkit.getServer().addRecipe(fire);
	  Bukkit.getServer().addRecipe(bow);
	  Bukkit.getServer().addRecipe(star);
	  Bukkit.getServer().addRecipe(mycl);
	  Bukkit.getServer().addRecipe(diamondcraft);
	  Bukkit.getServer().addRecipe(goldcraft);
	  Bukkit.getServer().addRecipe(sponge);
	  Bukkit.getServer().addRecipe(shear);
	  Bukkit.getServer().addRecipe(bowl);
	  Bukkit.getServer().addRecipe(chest);
	  Bukkit.getServer().addRecipe(wooddoor);
	  // The spawner recipe is registered last, after the nether star recipe it depends on for its
	  // ingredients.
	  Bukkit.getServer().addRecipe(spawner);
	 }
	 /**
	  * Bukkit routes a command here only when the plugin description declares it and no other
	  * executor is set for it; pcraft and penchant have their own executors, so they never reach
	  * this method.
	  */
	 @Override
		 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 // Compares the label the sender typed rather than cmd.getName(), so if rc is reached
		 // through an alias, the label is the alias text, this check fails, and the method returns
		 // false.
		 if (commandLabel.equalsIgnoreCase("rc")) {
			 // Sends one fixed credits line in grey and green; returning true tells Bukkit the
			 // command was handled, so no usage text is shown.
			 sender.sendMessage(ChatColor.GRAY+"["+ChatColor.GREEN+"ReverseCraft"+ChatColor.GRAY+"]"+" "+ChatColor.GRAY+"ReverseCraft, is made by Alex Example with help of Sam Sample.");
			 return true;
		 }	
	  // Returns false for any other label. For a false result Bukkit also shows the command's
	  // usage text, if the plugin description defines one.
	  return false;
		}
			 
}
