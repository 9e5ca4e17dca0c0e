/*
 * Registers one creative mode tab, clicker_training, whose icon and item list come from the
 * clicker handles in RandomClickerModItems. Every item lookup sits inside a lambda, so the handles
 * are resolved when the tab builds its icon or contents, not when this class loads.
 */
package net.mcreator.randomclicker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomClickerModTabs {
	/**
	 * The register targets the creative tab registry, so the builder supplier below runs at that
	 * registry's registration event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_clicker");
	/**
	 * The title comes from the translation key item_group.random_clicker.clicker_training, the
	 * icon is a single red clicker stack, and the second lambda fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CLICKER_TRAINING = REGISTRY.register("clicker_training",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_clicker.clicker_training")).m_257737_(() -> new ItemStack((ItemLike) RandomClickerModItems.RED_CLICKER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in call order. All sixteen registered clickers are
				// listed, each once.
				tabData.m_246326_((ItemLike) RandomClickerModItems.RED_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.BLUE_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.BLACK_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.GRAY_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.LIGHT_GRAY_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.BROWN_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.CYAN_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.GREEN_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.LIGHT_BLUE_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.LIME_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.MAGENTA_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.PURPLE_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.PINK_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.WHITE_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.YELLOW_CLICKER.get());
				tabData.m_246326_((ItemLike) RandomClickerModItems.ORANGE_CLICKER.get());
			}).m_257652_());
}
