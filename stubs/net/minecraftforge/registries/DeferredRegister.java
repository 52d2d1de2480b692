// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Duplicate names overwrite here; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet().stream().map(id -> new RegistryObject<T>(id, registry)).toList(); }
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Forge fills on its RegisterEvent instead.
			if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}
