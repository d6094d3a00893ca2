/*
 * Mod-bus listener that adds the mod's blocks and items to existing creative tabs as each tab's
 * contents are built, and also holds a creative-tab deferred register with no entries. The event
 * fires once per tab, so the chain of key comparisons adds at most one group of entries for that
 * tab, and unmatched tabs get nothing from this mod.
 */
package net.mcreator.heaven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heaven");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through m_5456_ on each block rather than through their HeavenModItems
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HeavenModBlocks.HEAVENLY_ORE.get().m_5456_());
			tabData.m_246326_(HeavenModBlocks.HEAVENLY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HeavenModItems.HEAVENLY_SWORD.get());
			tabData.m_246326_(HeavenModItems.HEAVENLY_ARMOR_HELMET.get());
			tabData.m_246326_(HeavenModItems.HEAVENLY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HeavenModItems.HEAVENLY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HeavenModItems.HEAVENLY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HeavenModItems.ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HeavenModItems.HEAVENLY_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeavenModItems.HEAVENLY_PICKAXE.get());
			// Together the branches add each of the twelve items in HeavenModItems exactly once,
			// so a new item needs its own line here to appear in a tab.
			tabData.m_246326_(HeavenModItems.HEAVEN.get());
		}
	}
}
