package net.mcreator.harryseducation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.harryseducation.init.HarrysEducationModBlocks;
import net.mcreator.harryseducation.init.HarrysEducationModItems;
import net.mcreator.harryseducation.init.HarrysEducationModTabs;
import net.mcreator.harryseducation.item.ElectronsItem;
import net.mcreator.harryseducation.item.ProtonsItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarrysEducationModTest {
	@BeforeAll
	static void startTheGame() throws IOException {
		// Runs once for the whole class, and every test depends on the registers it fills.
		Main.load();
	}

	@Test
	void theStartedModHoldsItsBlocksItemsAndTabs() {
		// Calling get() on every holder before counting also proves that each entry was bound: ten
		// blocks, twelve items (the ten block forms plus protons and electrons) and two tabs.
		assertEquals(List.of(10, 12, 2), Stream.of(HarrysEducationModBlocks.REGISTRY, HarrysEducationModItems.REGISTRY, HarrysEducationModTabs.REGISTRY).map(registry -> registry.getEntries().stream().map(DeferredHolder::get).toList().size()).toList());
	}

	@Test
	void eachBlockKeepsTheStrengthAndLightBlockingOfItsClass() {
		for (var entry : HarrysEducationModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().getPath();
			// element, lithium and sodium are expected to break instantly, and any other block at
			// strength 2.
			float strength = List.of("element", "lithium", "sodium").contains(name) ? 0f : 2f;
			assertEquals(strength, entry.get().defaultDestroyTime(), name);
			// Only element pairs instant breaking with blast resistance 10. The rest resist as
			// hard as they break, so lithium gives 0 and the others give 2.
			assertEquals(name.equals("element") ? 10f : strength, entry.get().getExplosionResistance(), name);
			assertEquals(15, entry.get().getLightBlock(new BlockState()), name);
		}
	}

	@Test
	void theTwoItemsExistAndEachBlockHasItsItemForm() {
		// Keyed by the full id, such as harrys_education:protons; toMap throws on a repeated id.
		Map<String, Item> items = HarrysEducationModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().toString(), DeferredHolder::get));
		assertInstanceOf(ProtonsItem.class, items.get("harrys_education:protons"));
		assertInstanceOf(ElectronsItem.class, items.get("harrys_education:electrons"));
		// assertInstanceOf returns its argument cast, so the block's own item form must be the
		// very object registered under the block's id.
		for (var block : HarrysEducationModBlocks.REGISTRY.getEntries())
			assertSame(assertInstanceOf(BlockItem.class, block.get().asItem()), items.get(block.getId().toString()));
	}

	@Test
	void eachTabShowsItsTitleIconAndItemsInOrderEducationItemsAfterElements() {
		var elements = HarrysEducationModTabs.ELEMENTS.get();
		assertEquals("Elements", elements.getDisplayName().getString());
		assertSame(HarrysEducationModBlocks.ELEMENT.get().asItem(), elements.getIconItem().getItem());
		// The elements tab must list every block's item form in block register order.
		assertEquals(HarrysEducationModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList(), items(elements));
		var educationItems = HarrysEducationModTabs.EDUCATION_ITEMS.get();
		assertEquals("Education Items", educationItems.getDisplayName().getString());
		assertSame(HarrysEducationModItems.PROTONS.get(), educationItems.getIconItem().getItem());
		assertEquals(List.of(HarrysEducationModItems.PROTONS.get(), HarrysEducationModItems.ELECTRONS.get()), items(educationItems));
		// The tab must sit after exactly the elements tab.
		assertEquals("[harrys_education:elements]", educationItems.getTabsBefore().toString());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
