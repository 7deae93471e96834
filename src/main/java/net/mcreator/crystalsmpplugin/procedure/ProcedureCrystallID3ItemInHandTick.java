/*
 * Gives a living entity two potion effects when the procedure runs; a missing entity is logged and
 * a non-living one gets nothing.
 */
package net.mcreator.crystalsmpplugin.procedure;

import java.util.HashMap;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ProcedureCrystallID3ItemInHandTick extends ElementsCrystalSmpPlugin.ModElement {
	public ProcedureCrystallID3ItemInHandTick(ElementsCrystalSmpPlugin instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a stored null both end the call here, after printing to standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystallID3ItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is in game ticks, so 1000 is 50 seconds at 20 ticks per second, and the
		// zero-based amplifier 15 shows as level 16.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000, 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 15));
	}
}
