package net.mcreator.realisimcraft;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs for the mod. Registering the entity register on the mod bus here
 * is what makes each RealisimcraftModEntities holder valid by the time renderers are registered.
 */
@Mod(RealisimcraftMod.MODID)
public class RealisimcraftMod {
	public static final String MODID = "realisimcraft";

	public RealisimcraftMod() {
		RealisimcraftModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
