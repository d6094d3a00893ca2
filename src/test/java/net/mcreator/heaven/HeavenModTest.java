/*
 * Boots the loader once as a client, then checks what the mod contributed by posting fresh events
 * on the shared mod bus: block items in the building tab, the spawn egg's entity factory and the
 * angel's renderer.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.heaven.client.renderer.AngelRenderer;
import net.mcreator.heaven.entity.AngelEntity;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavenModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because RegistryObject.get() throws until the registry events
		// posted here have created the values.
		FMLJavaModLoadingContext.main(new String[] {"CLIENT"});
	}

	@Test
	void buildingBlocksTabHoldsTheBlockItems() {
		// The list starts empty, so entries() holds only what this post adds. assertEquals on
		// lists also fixes the order, ore before block.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(HeavenModItems.HEAVENLY_ORE.get(), HeavenModItems.HEAVENLY_BLOCK.get()), event.entries());
	}

	@Test
	void spawnEggMakesAnAngel() {
		var egg = (ForgeSpawnEggItem) HeavenModItems.ANGEL_SPAWN_EGG.get();
		// An empty Level is enough, because the stub type just hands it to the factory.
		assertInstanceOf(AngelEntity.class, egg.type.get().m_20615_(new Level()));
	}

	@Test
	void angelGetsItsRenderer() {
		// The map starts empty, so a match can only come from a listener reacting to this post.
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertInstanceOf(AngelRenderer.class, event.renderers().get(HeavenModEntities.ANGEL.get()));
	}
}
