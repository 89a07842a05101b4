/*
 * Declares the mod's two entity types in a DeferredRegister. When the attribute event fires on the
 * mod bus, it gives each type its attribute set. The suppliers run only after the mod constructor
 * attaches the register to the bus, and the RegistryObject holders must not be read before then.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.entity.MultiliteBossEntity;
import net.mcreator.documentseventeen.entity.MultiliteMinonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DocumentSeventeenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DocumentSeventeenMod.MODID);
	/**
	 * Boss and minion are built the same way, except that only the boss adds
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<MultiliteBossEntity>> MULTILITE_BOSS = REGISTRY.register("multilite_boss",
			() -> EntityType.Builder.<MultiliteBossEntity>m_20704_(MultiliteBossEntity::new, MobCategory.MONSTER).setCustomClientFactory(MultiliteBossEntity::new).m_20699_(0.6f, 1.8f).m_20712_("multilite_boss"));
	public static final RegistryObject<EntityType<MultiliteMinonEntity>> MULTILITE_MINON = REGISTRY.register("multilite_minon",
			() -> EntityType.Builder.<MultiliteMinonEntity>m_20704_(MultiliteMinonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("multilite_minon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type in REGISTRY needs a put here; a type added without one has no
		// attribute set.
		event.put(MULTILITE_BOSS.get(), MultiliteBossEntity.createAttributes().m_22265_());
		event.put(MULTILITE_MINON.get(), MultiliteMinonEntity.createAttributes().m_22265_());
	}
}
