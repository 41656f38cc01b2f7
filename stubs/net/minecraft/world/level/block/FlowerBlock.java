// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class FlowerBlock extends Block {
	private final List<MobEffectInstance> suspiciousEffects;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
		this.suspiciousEffects = List.of(new MobEffectInstance(effect, (int) (seconds * 20), 0, false, true));
	}

	/**
	 * Returns effect instances; Minecraft returns a SuspiciousStewEffects of effect and duration
	 * entries.
	 */
	public List<MobEffectInstance> getSuspiciousEffects() {
		return suspiciousEffects;
	}
}
