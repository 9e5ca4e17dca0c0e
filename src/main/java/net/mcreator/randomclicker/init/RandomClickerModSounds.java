/*
 * Registers three sound events under random_clicker. Each is created from a location whose path
 * equals its registry name, giving the ids random_clicker:click, random_clicker:clicker_alt and
 * random_clicker:clicker_click.
 */
package net.mcreator.randomclicker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomClickerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_clicker");
	/**
	 * The supplier runs only during registration. Keeping the location path equal to the
	 * registered name keeps the event's own id and its registry id the same.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("random_clicker", "click")));
	public static final RegistryObject<SoundEvent> CLICKER_ALT = REGISTRY.register("clicker_alt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("random_clicker", "clicker_alt")));
	public static final RegistryObject<SoundEvent> CLICKER_CLICK = REGISTRY.register("clicker_click", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("random_clicker", "clicker_click")));
}
