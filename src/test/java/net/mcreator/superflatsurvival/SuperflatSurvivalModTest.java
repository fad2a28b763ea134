/*
 * Constructing the mod registers its sounds and items; main then checks the sunman sound's
 * location and the party blower's type, but assertions only run when enabled with -ea.
 */
package net.mcreator.superflatsurvival;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.mcreator.superflatsurvival.item.PartyBlowerItem;
import net.minecraft.resources.ResourceLocation;

public class SuperflatSurvivalModTest {
	public static void main(String[] args) {
		new SuperflatSurvivalMod();
		assert SuperflatSurvivalModSounds.SUNMAN.get().location().equals(new ResourceLocation("superflat_survival", "sunman"));
		assert SuperflatSurvivalMod.PARTY_BLOWER.get() instanceof PartyBlowerItem;
	}
}
