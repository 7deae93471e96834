// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Object, PotionEffect> effects = new HashMap<>();
	public final ItemStack[] held = { ItemStack.field_190927_a };
	public EnumHand activeHand;
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	/**
	 * Only records the hand, while Minecraft also starts using the held item.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int arrows) {
		this.arrows = arrows;
	}
}
