/*
 * Registers the furnace recipe for dead crystal ore during Forge's initialization phase, so the
 * ore block and gem item must already exist by then.
 */
package net.mcreator.crystalsmpplugin.item.crafting;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.mcreator.crystalsmpplugin.block.BlockDeadCrystalOreBlock;
import net.mcreator.crystalsmpplugin.item.ItemDeadCrystalGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe at mod initialization that turns one BlockDeadCrystalOreBlock into one
 * ItemDeadCrystalGem.item.
 */
@ElementsCrystalSmpPlugin.ModElement.Tag
public class RecipeDeadCrystalOreSmelting extends ElementsCrystalSmpPlugin.ModElement {
	public RecipeDeadCrystalOreSmelting(ElementsCrystalSmpPlugin instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience the furnace grants per smelted item, and the one-item stacks
		// mean each ore yields one gem.
		GameRegistry.addSmelting(new ItemStack(BlockDeadCrystalOreBlock.block, 1), new ItemStack(ItemDeadCrystalGem.item, 1), 0.77F);
	}
}
