// Stands in for the game's class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public record Level(boolean m_5776_) {
	}

	public LivingEntity(boolean clientSide) {
		this(new Level(clientSide), new ArrayList<>());
	}

	/**
	 * Always appends; the game merges a repeated effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
