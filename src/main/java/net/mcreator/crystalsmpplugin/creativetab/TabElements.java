/*
 * Builds the "tabelements" creative tab during initElements and stores it in the static tab field,
 * which is null until then. The icon is a new one-item ItemWaterElement stack, and unlike the
 * crystals tab no search bar is shown.
 */
package net.mcreator.crystalsmpplugin.creativetab;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.mcreator.crystalsmpplugin.item.ItemWaterElement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class TabElements extends ElementsCrystalSmpPlugin.ModElement {

	public static CreativeTabs tab;

	public TabElements(ElementsCrystalSmpPlugin instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelements") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWaterElement.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
