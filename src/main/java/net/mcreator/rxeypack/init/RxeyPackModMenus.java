/*
 * Registers six menu types under rxey_pack through one DeferredRegister, each built by
 * IForgeMenuType.create from its menu class constructor. RxeyPackModScreens later pairs each of
 * these types with a client screen.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.world.inventory.BackpackFrameMenuMenu;
import net.mcreator.rxeypack.world.inventory.BackpackPocketMenuMenu;
import net.mcreator.rxeypack.world.inventory.DiscCaseMenuMenu;
import net.mcreator.rxeypack.world.inventory.EquipmentBeltMenuMenu;
import net.mcreator.rxeypack.world.inventory.HerbPouchMenuMenu;
import net.mcreator.rxeypack.world.inventory.LunchBoxMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyPackModMenus {
	/**
	 * As with items, these menu types exist only after this register is attached to the mod event
	 * bus, so get() before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rxey_pack");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf, so the client-side menu can read extra data written when the menu is
	 * opened. Each menu constructor must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<BackpackFrameMenuMenu>> BACKPACK_FRAME_MENU = REGISTRY.register("backpack_frame_menu", () -> IForgeMenuType.create(BackpackFrameMenuMenu::new));
	public static final RegistryObject<MenuType<BackpackPocketMenuMenu>> BACKPACK_POCKET_MENU = REGISTRY.register("backpack_pocket_menu", () -> IForgeMenuType.create(BackpackPocketMenuMenu::new));
	public static final RegistryObject<MenuType<HerbPouchMenuMenu>> HERB_POUCH_MENU = REGISTRY.register("herb_pouch_menu", () -> IForgeMenuType.create(HerbPouchMenuMenu::new));
	public static final RegistryObject<MenuType<EquipmentBeltMenuMenu>> EQUIPMENT_BELT_MENU = REGISTRY.register("equipment_belt_menu", () -> IForgeMenuType.create(EquipmentBeltMenuMenu::new));
	public static final RegistryObject<MenuType<LunchBoxMenuMenu>> LUNCH_BOX_MENU = REGISTRY.register("lunch_box_menu", () -> IForgeMenuType.create(LunchBoxMenuMenu::new));
	public static final RegistryObject<MenuType<DiscCaseMenuMenu>> DISC_CASE_MENU = REGISTRY.register("disc_case_menu", () -> IForgeMenuType.create(DiscCaseMenuMenu::new));
}
