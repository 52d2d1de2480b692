// Stand-in for the game: loads the mod; a player uses the block of each `id x y z` there.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.greenhouses.GreenhousesMod;
import net.mcreator.greenhouses.init.*;
import net.mcreator.greenhouses.world.inventory.GreenhouseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	static {
		// Stands in for Forge loading: builds the mod and posts registries, tabs and client setup
		// on one bus.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new GreenhousesMod();
		bus.register(GreenhousesModTabs.class);
		bus.register(GreenhousesModScreens.class);
		var setup = new FMLClientSetupEvent();
		List.of(BLOCKS, ITEMS, MENU_TYPES, TABS, setup).forEach(bus::post);
		setup.work.forEach(Runnable::run);
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}
	/**
	 * Passes a null state and hit result and a fresh level and player, where the game supplies
	 * real ones.
	 */
	public static InteractionResult use(String block, BlockPos pos) {
		Level level = new Level();
		return BLOCKS.get(new ResourceLocation(block)).m_6227_(null, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
	}
	public static ResourceLocation itemId(ItemStack stack) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == stack.m_41720_()).findFirst().get();
	}
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nmenus " + MENU_TYPES.keySet());
		TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + itemId(tab.icon.get()) + " entries "
				+ tab.displayItems().stream().map(Main::itemId).toList()));
		for (int i = 0; i + 3 < args.length; i += 4) {
			var result = use(args[i], new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])));
			System.out.println("use " + String.join(" ", List.of(args).subList(i, i + 4)) + ": " + (result == InteractionResult.f_19068_ ? "success" : "pass"));
			if (minecraft.f_91080_ != null) {
				var menu = (GreenhouseMenu) minecraft.f_91074_.f_36096_;
				minecraft.f_91080_.m_86412_(null, 0, 0, 0);
				System.out.println("  opened " + minecraft.f_91080_.getClass().getSimpleName() + " for " + menu.x + " " + menu.y + " " + menu.z + "\n  drew " + String.join("\n  drew ", RenderSystem.DRAWN));
				RenderSystem.DRAWN.clear();
				minecraft.f_91080_.m_7933_(256, 0, 0);
				System.out.println("  Escape: " + (minecraft.f_91080_ == null ? "closed" : "still open"));
			}
		}
	}
}
