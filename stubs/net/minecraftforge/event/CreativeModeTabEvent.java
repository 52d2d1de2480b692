// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			tabs.put(name, new CreativeModeTab());
			builder.accept(tabs.get(name));
		}
	}
}
