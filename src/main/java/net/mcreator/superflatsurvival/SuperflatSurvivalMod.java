/*
 * Creates a deferred item register under the superflat_survival namespace and adds the party
 * blower to it. The constructor then attaches the sound register and the item register to the mod
 * event bus, in that order, so their entries get created.
 */
package net.mcreator.superflatsurvival;

import net.mcreator.superflatsurvival.init.SuperflatSurvivalModSounds;
import net.mcreator.superflatsurvival.item.PartyBlowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("superflat_survival")
public class SuperflatSurvivalMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "superflat_survival");
	/**
	 * The supplier is not called here, so this holds no item until ITEMS is registered on the bus.
	 */
	public static final RegistryObject<Item> PARTY_BLOWER = ITEMS.register("party_blower", PartyBlowerItem::new);

	public SuperflatSurvivalMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperflatSurvivalModSounds.REGISTRY.register(bus);
		ITEMS.register(bus);
	}
}
