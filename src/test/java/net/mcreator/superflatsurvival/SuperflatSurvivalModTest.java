package net.mcreator.superflatsurvival;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.minecraft.resources.ResourceLocation;

public class SuperflatSurvivalModTest {
	public static void main(String[] args) {
		new SuperflatSurvivalMod();
		assert SuperflatSurvivalModSounds.SUNMAN.get().location().equals(new ResourceLocation("superflat_survival", "sunman"));
	}
}
