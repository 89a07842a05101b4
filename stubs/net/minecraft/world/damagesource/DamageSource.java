// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
}
