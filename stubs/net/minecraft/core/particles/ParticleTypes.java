// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * In this stub the particle type is a ResourceLocation; Minecraft's ParticleTypes fields are
	 * particle type objects.
	 */
	public static final ResourceLocation f_123762_ = new ResourceLocation("smoke");
}
