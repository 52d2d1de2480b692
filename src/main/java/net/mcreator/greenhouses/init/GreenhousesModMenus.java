/*
 * Registers four menu types under the "greenhouses" namespace with a Forge DeferredRegister, each
 * built by IForgeMenuType.create from a menu constructor reference.
 */
package net.mcreator.greenhouses.init;

import net.mcreator.greenhouses.world.inventory.GoldGreenhouseUIMenu;
import net.mcreator.greenhouses.world.inventory.GoldGreenhouseui2Menu;
import net.mcreator.greenhouses.world.inventory.Greenhouse2Menu;
import net.mcreator.greenhouses.world.inventory.GreenhouseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenhousesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greenhouses");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent when the menu opens, so each referenced constructor must
	 * accept those three arguments. GreenhousesModScreens calls get() on all four fields during
	 * client setup.
	 */
	public static final RegistryObject<MenuType<Greenhouse2Menu>> GREENHOUSE_2 = REGISTRY.register("greenhouse_2", () -> IForgeMenuType.create(Greenhouse2Menu::new));
	public static final RegistryObject<MenuType<GreenhouseMenu>> GREENHOUSE = REGISTRY.register("greenhouse", () -> IForgeMenuType.create(GreenhouseMenu::new));
	public static final RegistryObject<MenuType<GoldGreenhouseUIMenu>> GOLD_GREENHOUSE_UI = REGISTRY.register("gold_greenhouse_ui",
			() -> IForgeMenuType.create(GoldGreenhouseUIMenu::new));
	public static final RegistryObject<MenuType<GoldGreenhouseui2Menu>> GOLD_GREENHOUSEUI_2 = REGISTRY.register("gold_greenhouseui_2",
			() -> IForgeMenuType.create(GoldGreenhouseui2Menu::new));
}
