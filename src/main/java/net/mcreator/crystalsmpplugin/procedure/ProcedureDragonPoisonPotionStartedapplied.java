/*
 * Applies five potion effects, in the order written, to a living entity when the procedure runs; a
 * missing entity is reported on standard error and a non-living one is left untouched.
 */
package net.mcreator.crystalsmpplugin.procedure;

import java.util.HashMap;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ProcedureDragonPoisonPotionStartedapplied extends ElementsCrystalSmpPlugin.ModElement {
	public ProcedureDragonPoisonPotionStartedapplied(ElementsCrystalSmpPlugin instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either an absent key or a stored null stops the procedure here, after the error message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonPoisonPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, with amplifier 1000,
		// which shows as level 1001.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1000));
	}
}
