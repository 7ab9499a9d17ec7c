/*
 * Registers two creative-mode tabs, one showing the element blocks as items and one showing the
 * proton and electron items. Each tab builder, its icon and its item list sit in lambdas, so every
 * get() on a block or item handle runs only after those objects exist.
 */
package net.mcreator.harryseducation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysEducationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "harrys_education");
	/**
	 * The tab itself is built inside a supplier, so the icon reaches ELEMENT through a further
	 * lambda that runs only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.harrys_education.elements")).icon(() -> new ItemStack(HarrysEducationModBlocks.ELEMENT.get())).displayItems((parameters, tabData) -> {
				// Items show in the order they are accepted here, and a new block appears in this
				// tab only if it is added both to the block registry and to this list.
				tabData.accept(HarrysEducationModBlocks.ELEMENT.get().asItem());
				tabData.accept(HarrysEducationModBlocks.LITHIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.SODIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.POTASSIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.RUBIDIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.CESIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.FRANCIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.BERYLLIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.MAGNESIUM.get().asItem());
				tabData.accept(HarrysEducationModBlocks.CALCIUM.get().asItem());
			}).build());
	/**
	 * withTabsBefore places this tab after the elements tab, and ELEMENTS must be declared above
	 * so that its holder, and therefore its id, already exists when this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EDUCATION_ITEMS = REGISTRY.register("education_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.harrys_education.education_items")).icon(() -> new ItemStack(HarrysEducationModItems.PROTONS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HarrysEducationModItems.PROTONS.get());
				tabData.accept(HarrysEducationModItems.ELECTRONS.get());
			}).withTabsBefore(ELEMENTS.getId()).build());
}
