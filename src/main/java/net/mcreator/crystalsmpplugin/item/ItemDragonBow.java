/*
 * Adds the "dragonbow" ranged item and the arrow entity it fires. Right-click puts the item into
 * use. When func_77615_a is later called on the server for a player, it finds the first dragon
 * bullet slot and fires an arrow if the player has the field_75098_d capability, the bow has the
 * field_185312_x enchantment, or a bullet was found. Without that capability, one bullet is
 * charged per shot. The arrow renders as the dragon bullet item, lowers a counter on the entity it
 * hits, and is removed once it lands.
 */
package net.mcreator.crystalsmpplugin.item;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ItemDragonBow extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:dragonbow")
	public static final Item item = null;
	/**
	 * Numeric id registered together with the "entitybulletdragonbow" name, so it has to be
	 * distinct from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 17;

	public ItemDragonBow(ElementsCrystalSmpPlugin instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1, and turns on
		// velocity updates for the arrow.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("powercrystals", "entitybulletdragonbow"), ENTITYID).name("entitybulletdragonbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("powercrystals:dragonbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it uses Minecraft's render classes; the projectile is drawn with the
		// dragon bullet item, taken from a fresh stack each time the renderer factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(ItemDRAGONBULLET.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("dragonbow");
			setRegistryName("dragonbow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only when field_72995_K is false and the user is an EntityPlayerMP; any other
			// user releases the bow with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first inventory slot holding dragon bullets
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first index whose item and
				// metadata both match a one-item bullet stack. For example, bullets in slots 3 and
				// 9 give slotID 3, and no bullets leave it at -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDRAGONBULLET.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDRAGONBULLET.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// If none of the three conditions holds, nothing is fired, no sound plays and the
				// bow takes no damage.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from the player's look vector. With power 1.4 the fourth
					// argument is 2.8, and the final argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a coordinate of -2.7 becomes -2 rather
					// than -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1). With r = 0
					// this gives 1.7, and as r approaches 1 it falls to about 1.37.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// A player with the field_75098_d flag gets an arrow with CREATIVE_ONLY pickup
					// and keeps every bullet; any other player pays one bullet.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// For a bullet item where func_77984_f is true, the found slot takes
						// func_96631_a(1), and only if that returns true are func_190918_g(1) and
						// func_77964_b(0) applied. Otherwise func_174925_a removes one bullet of
						// any metadata (-1) from the inventory.
						if (new ItemStack(ItemDRAGONBULLET.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDRAGONBULLET.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only starts using the item in that hand and returns SUCCESS with the
			// held stack; the shot itself happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Its three constructors pass straight to EntityTippedArrow, and the World-only form lets the
	 * registered entity be created from just a world.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs the parent's hit handling first, then lowers by one the counter read through
			// func_85035_bI on the living entity that was hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the landed flag it updates is current before the
			// check, which lets the arrow be removed on the same tick it lands.
			super.func_70071_h_();
			// Remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
