/*
 * Mod entry point: its constructor attaches the entity DeferredRegister to the mod event bus, so
 * the entity types get registered.
 */
package net.mcreator.documentseventeen;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("document_seventeen")
public class DocumentSeventeenMod {
	public static final String MODID = "document_seventeen";

	public DocumentSeventeenMod() {
		DocumentSeventeenModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
