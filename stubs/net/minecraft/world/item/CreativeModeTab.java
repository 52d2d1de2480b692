// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null as its first argument, where Minecraft passes the enabled
		// feature flags.
		generator.accept(null, item -> {
			if (item == null) throw new IllegalArgumentException("Stack size must be exactly 1");
			items.add(new ItemStack(item));
		});
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
