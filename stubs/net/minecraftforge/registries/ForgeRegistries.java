// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * Null for every key; Forge returns registered types.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = key -> new SoundEvent();
}
