// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth = EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
}
