/*
 * Registers the mod's items in a deferred register for the "heaven" namespace: standalone items, a
 * spawn egg for the angel entity and, through the block helper, one block item per block from
 * HeavenModBlocks. Every supplier runs only when the register fires, and Forge registers blocks
 * before items, so block.get() inside those suppliers finds its block. HeavenModTabs later places
 * every item declared here into a creative tab.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.item.HeavenItem;
import net.mcreator.heaven.item.HeavenlyArmorItem;
import net.mcreator.heaven.item.HeavenlyIngotItem;
import net.mcreator.heaven.item.HeavenlyPickaxeItem;
import net.mcreator.heaven.item.HeavenlySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heaven");
	public static final RegistryObject<Item> HEAVENLY_INGOT = REGISTRY.register("heavenly_ingot", () -> new HeavenlyIngotItem());
	/**
	 * The ore and block items take their names from each block's id rather than from a repeated
	 * string literal, so the block and its item stay paired under one name.
	 */
	public static final RegistryObject<Item> HEAVENLY_ORE = block(HeavenModBlocks.HEAVENLY_ORE);
	public static final RegistryObject<Item> HEAVENLY_BLOCK = block(HeavenModBlocks.HEAVENLY_BLOCK);
	public static final RegistryObject<Item> HEAVENLY_PICKAXE = REGISTRY.register("heavenly_pickaxe", () -> new HeavenlyPickaxeItem());
	public static final RegistryObject<Item> HEAVENLY_SWORD = REGISTRY.register("heavenly_sword", () -> new HeavenlySwordItem());
	public static final RegistryObject<Item> HEAVENLY_ARMOR_HELMET = REGISTRY.register("heavenly_armor_helmet", () -> new HeavenlyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVENLY_ARMOR_CHESTPLATE = REGISTRY.register("heavenly_armor_chestplate", () -> new HeavenlyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVENLY_ARMOR_LEGGINGS = REGISTRY.register("heavenly_armor_leggings", () -> new HeavenlyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVENLY_ARMOR_BOOTS = REGISTRY.register("heavenly_armor_boots", () -> new HeavenlyArmorItem.Boots());
	/**
	 * The egg takes the RegistryObject rather than the resolved entity type, so the entity does
	 * not need to exist when this supplier is built; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(HeavenModEntities.ANGEL, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());

	/**
	 * Wraps a registered block as a plain BlockItem with default properties; block.get() sits
	 * inside the supplier so the block is resolved at item registration, not when the static field
	 * initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
