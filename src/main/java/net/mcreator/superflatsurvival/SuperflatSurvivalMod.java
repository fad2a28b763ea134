package net.mcreator.superflatsurvival;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superflat_survival")
public class SuperflatSurvivalMod {
	public SuperflatSurvivalMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperflatSurvivalModSounds.REGISTRY.register(bus);
	}
}
