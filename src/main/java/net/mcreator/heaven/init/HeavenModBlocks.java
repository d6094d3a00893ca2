/*
 * Declares the mod's blocks in a deferred register under the "heaven" namespace. Each entry pairs
 * a registry name with a supplier that builds the block only when the register fires, and
 * HeavenModItems and HeavenModTabs read the entries back through get().
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.block.HeavenPortalBlock;
import net.mcreator.heaven.block.HeavenlyBlockBlock;
import net.mcreator.heaven.block.HeavenlyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModBlocks {
	/**
	 * The register has to be attached to the mod event bus for these suppliers to run; until then
	 * get() on the fields below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heaven");
	public static final RegistryObject<Block> HEAVENLY_ORE = REGISTRY.register("heavenly_ore", () -> new HeavenlyOreBlock());
	public static final RegistryObject<Block> HEAVENLY_BLOCK = REGISTRY.register("heavenly_block", () -> new HeavenlyBlockBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
}
