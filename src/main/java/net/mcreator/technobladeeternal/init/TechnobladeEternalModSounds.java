/*
 * Registers three sound events under the technoblade_eternal namespace, each created from a
 * resource location whose path repeats its registry id. The disc items don't use these fields;
 * they look the sounds up again by string.
 */
package net.mcreator.technobladeeternal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeEternalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"technoblade_eternal");
	/**
	 * The disc items look up "technoblade_eternal:blitz" by string, so renaming this id or its
	 * path changes what the Blitz disc finds.
	 */
	public static final RegistryObject<SoundEvent> BLITZ = REGISTRY.register("blitz",
			() -> new SoundEvent(new ResourceLocation("technoblade_eternal", "blitz")));
	public static final RegistryObject<SoundEvent> MEGAWALLS = REGISTRY.register("megawalls",
			() -> new SoundEvent(new ResourceLocation("technoblade_eternal", "megawalls")));
	public static final RegistryObject<SoundEvent> NOTEVENCLOSE = REGISTRY.register("notevenclose",
			() -> new SoundEvent(new ResourceLocation("technoblade_eternal", "notevenclose")));
}
