/*
 * Loads the mod once through Loader.load, which scans the class path, fires every phase and fills
 * the registries and holder fields. The tests then check the outcome, each joining many values
 * into one expected string. The first covers creative tabs, the ore's model and its smelting. The
 * second drives the dragon bow through use and five releases in different player states, and the
 * third runs two procedures on a player and reads the effects left.
 */
package net.mcreator.crystalsmpplugin;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.crystalsmpplugin.block.BlockDeadCrystalOreBlock;
import net.mcreator.crystalsmpplugin.creativetab.TabCrystals;
import net.mcreator.crystalsmpplugin.creativetab.TabElements;
import net.mcreator.crystalsmpplugin.item.ItemDRAGONBULLET;
import net.mcreator.crystalsmpplugin.item.ItemDragonBow;
import net.mcreator.crystalsmpplugin.procedure.ProcedureCrystallID3ItemInHandTick;
import net.mcreator.crystalsmpplugin.procedure.ProcedureDragonPoisonPotionStartedapplied;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalSmpPluginTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries, maps and holder
		// fields this single load fills.
		Loader.load();
	}

	/**
	 * Spaces on both sides let the name join straight into the expected strings; since
	 * ItemStack.func_77973_b gives null for a count of 0 or less, an empty stack throws here.
	 */
	private static String name(ItemStack stack) {
		return " " + stack.func_77973_b().getRegistryName() + " ";
	}

	@Test
	public void startTabsOreAndSmelting() {
		assertEquals("[powercrystals] 6", OBJLoader.INSTANCE.domains + " " + Loader.items.entries.size());
		assertEquals("tabcrystals powercrystals:crystalid2 true item_search.png tabelements powercrystals:waterelement false", TabCrystals.tab.label + name(TabCrystals.tab.func_78016_d())
				+ TabCrystals.tab.hasSearchBar() + " " + TabCrystals.tab.background + " " + TabElements.tab.label + name(TabElements.tab.func_78016_d()) + TabElements.tab.hasSearchBar());
		// Item.func_150898_a finds the item only if an ItemBlock was built for this block during
		// item registration.
		Item ore = Item.func_150898_a(BlockDeadCrystalOreBlock.block);
		assertEquals("tabcrystals powercrystals:deadcrystaloreblock#inventory powercrystals:deadcrystalgem 0.77",
				BlockDeadCrystalOreBlock.block.tab.label + " " + ModelLoader.models.get(ore) + name(GameRegistry.smeltingResults.get(ore)) + GameRegistry.smeltingExperience.get(ore));
	}

	@Test
	public void dragonBowDrawsAndFiresItsProjectile() {
		Item item = ItemDragonBow.item;
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Slot 0 of held is the ordinal of MAIN_HAND, so func_184586_b(MAIN_HAND) returns this
		// bow.
		ItemStack bow = player.held[0] = new ItemStack(item, 1), bullets = new ItemStack(ItemDRAGONBULLET.item, 2);
		assertSame(bow, item.func_77659_a(world, player, EnumHand.MAIN_HAND).result);
		assertEquals("1 100 combat powercrystals:dragonbow#inventory MAIN_HAND BOW 72000",
				item.field_77777_bU + " " + item.maxDamage + " " + item.tab.label + " " + ModelLoader.models.get(item) + " " + player.activeHand + " " + item.func_77661_b(bow) + " " + item.func_77626_a(bow));
		player.field_71071_by.field_70462_a.set(3, bullets);
		item.func_77615_a(bow, world, player, 0);
		// This remote world keeps its own entity list, so nothing added to it is counted in world
		// below.
		item.func_77615_a(bow, new World(true), player, 0);
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(bow, world, player, 0);
		player.field_71075_bZ.field_75098_d = false;
		// Emptying slot 3 leaves no bullets for the last two releases.
		player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		item.func_77615_a(bow, world, player, 0);
		// EnchantmentHelper.func_77506_a reads this level 1 from the bow's own map.
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		item.func_77615_a(bow, world, player, 0);
		// Across the five releases the test expects three entities in world, one bullet used, the
		// bow at damage 3 and the second entity at pickup status CREATIVE_ONLY.
		assertEquals("3 2.8 1 3 CREATIVE_ONLY", world.field_72996_f.size() + " " + (float) world.field_72996_f.get(0).field_70179_y + " " + bullets.count + " " + bow.damage + " "
				+ ((ItemDragonBow.EntityArrowCustom) world.field_72996_f.get(1)).field_70251_a);
		// The assertion below requires every entity in world to be gone after this one tick.
		world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(ItemDragonBow.ENTITYID, Loader.entities.entries.get("powercrystals:entitybulletdragonbow").id);
		assertSame(ItemDRAGONBULLET.item, ((RenderSnowball<?>) RenderingRegistry.factories.get(ItemDragonBow.EntityArrowCustom.class).createRenderFor(null)).item);
	}

	@Test
	public void proceduresApplyTheirEffects() {
		// The player has a null world and reaches the procedures only through the map under the
		// key entity.
		EntityPlayerMP entity = new EntityPlayerMP(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureCrystallID3ItemInHandTick.executeProcedure(dependencies);
		ProcedureDragonPoisonPotionStartedapplied.executeProcedure(dependencies);
		// func_70690_d keys effects by potion, so seven means seven distinct potions across both
		// procedures; a repeated potion would replace the earlier effect.
		assertEquals("7 1000 15 60 1000", entity.effects.size() + " " + entity.effects.get(MobEffects.field_76439_r).duration + " " + entity.effects.get(MobEffects.field_76427_o).amplifier + " "
				+ entity.effects.get(MobEffects.field_188423_x).duration + " " + entity.effects.get(MobEffects.field_76421_d).amplifier);
	}
}
