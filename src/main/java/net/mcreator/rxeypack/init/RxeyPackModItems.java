/*
 * Declares every item of the mod through one DeferredRegister under the rxey_pack namespace. Each
 * RegistryObject is a handle that resolves to its item only after registration. The other init
 * classes read these handles for renderers, item properties and creative tab entries.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.item.BackpackPocketItem;
import net.mcreator.rxeypack.item.DiscCaseItem;
import net.mcreator.rxeypack.item.EquipmentBeltItem;
import net.mcreator.rxeypack.item.HerbPouchItem;
import net.mcreator.rxeypack.item.LunchBoxItem;
import net.mcreator.rxeypack.item.NeonyteThreadItem;
import net.mcreator.rxeypack.item.PortxelyteLeatherItem;
import net.mcreator.rxeypack.item.PortxelyteThreadItem;
import net.mcreator.rxeypack.item.VoxelpackFrameItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyPackModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any handle before the item registry event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rxey_pack");
	/**
	 * The string becomes the registry id, here rxey_pack:backpack_pocket, and must be unique
	 * within this register. Renaming it changes the id stored with saved items, and each supplier
	 * builds a fresh item instance at registration time.
	 */
	public static final RegistryObject<Item> BACKPACK_POCKET = REGISTRY.register("backpack_pocket", () -> new BackpackPocketItem());
	public static final RegistryObject<Item> PORTXELYTE_LEATHER = REGISTRY.register("portxelyte_leather", () -> new PortxelyteLeatherItem());
	public static final RegistryObject<Item> HERB_POUCH = REGISTRY.register("herb_pouch", () -> new HerbPouchItem());
	public static final RegistryObject<Item> EQUIPMENT_BELT = REGISTRY.register("equipment_belt", () -> new EquipmentBeltItem());
	public static final RegistryObject<Item> PORTXELYTE_THREAD = REGISTRY.register("portxelyte_thread", () -> new PortxelyteThreadItem());
	public static final RegistryObject<Item> LUNCH_BOX = REGISTRY.register("lunch_box", () -> new LunchBoxItem());
	public static final RegistryObject<Item> DISC_CASE = REGISTRY.register("disc_case", () -> new DiscCaseItem());
	public static final RegistryObject<Item> NEONYTE_THREAD = REGISTRY.register("neonyte_thread", () -> new NeonyteThreadItem());
	public static final RegistryObject<Item> VOXELPACK_FRAME = REGISTRY.register("voxelpack_frame", () -> new VoxelpackFrameItem());
}
