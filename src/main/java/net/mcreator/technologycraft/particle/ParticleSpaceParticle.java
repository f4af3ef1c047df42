/*
 * Creates one particle type when the class loads. The constructor subscribes this element to the
 * mod event bus, so registerParticleType runs during particle type registration and registers that
 * same object as particle_space.
 */
package net.mcreator.technologycraft.particle;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TechnologycraftModElements.ModElement.Tag
public class ParticleSpaceParticle extends TechnologycraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ParticleSpaceParticle(TechnologycraftModElements instance) {
		super(instance, 1017);
		// Without this line the handler never receives the registry event and the type is never
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("particle_space"));
	}
}
