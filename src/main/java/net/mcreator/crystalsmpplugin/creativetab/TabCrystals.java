/*
 * Builds the "tabcrystals" creative tab during initElements and stores it in the static tab field.
 * That field stays null until then and is read by blocks that join this tab. The icon is a new
 * one-item ItemCrystalID2 stack, the tab has a search bar, and "item_search.png" is passed to
 * func_78025_a on the new tab.
 */
package net.mcreator.crystalsmpplugin.creativetab;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.mcreator.crystalsmpplugin.item.ItemCrystalID2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class TabCrystals extends ElementsCrystalSmpPlugin.ModElement {

	public static CreativeTabs tab;

	public TabCrystals(ElementsCrystalSmpPlugin instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrystals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrystalID2.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
