/*
 * Registers one block, "deadcrystaloreblock" in the powercrystals namespace, along with its item
 * form and inventory model. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills through the object holder, so it has to run after the block is
 * registered or it would wrap null. On the client, registerModels binds metadata 0 of the block's
 * item to the "inventory" variant of the same name.
 */
package net.mcreator.crystalsmpplugin.block;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.mcreator.crystalsmpplugin.creativetab.TabCrystals;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class BlockDeadCrystalOreBlock extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:deadcrystaloreblock")
	public static final Block block = null;

	public BlockDeadCrystalOreBlock(ElementsCrystalSmpPlugin instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadcrystaloreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("powercrystals:deadcrystaloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("deadcrystaloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabCrystals.tab when the block is built, so that tab's element must already be
			// initialised or the block gets a null tab.
			this.func_149647_a(TabCrystals.tab);
		}
	}
}
