/*
 * Registers ten blocks under the harrys_education namespace, each built from fresh default
 * properties that its own constructor then adjusts with a strength setting. Every public field is
 * a deferred handle: the block object exists only once the registry runs, so callers such as the
 * creative tabs must call get() lazily instead of at class load.
 */
package net.mcreator.harryseducation.init;

import java.util.function.Function;

import net.mcreator.harryseducation.block.BerylliumBlock;
import net.mcreator.harryseducation.block.CalciumBlock;
import net.mcreator.harryseducation.block.CesiumBlock;
import net.mcreator.harryseducation.block.ElementBlock;
import net.mcreator.harryseducation.block.FranciumBlock;
import net.mcreator.harryseducation.block.LithiumBlock;
import net.mcreator.harryseducation.block.MagnesiumBlock;
import net.mcreator.harryseducation.block.PotassiumBlock;
import net.mcreator.harryseducation.block.RubidiumBlock;
import net.mcreator.harryseducation.block.SodiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysEducationModBlocks {
	/**
	 * This field must stay above the block fields: static initializers run top to bottom, so a
	 * register call placed before it would find the registry still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("harrys_education");
	/**
	 * The string is the registry path and must be unique within this register.
	 */
	public static final DeferredBlock<Block> ELEMENT = register("element", ElementBlock::new);
	public static final DeferredBlock<Block> LITHIUM = register("lithium", LithiumBlock::new);
	public static final DeferredBlock<Block> SODIUM = register("sodium", SodiumBlock::new);
	public static final DeferredBlock<Block> POTASSIUM = register("potassium", PotassiumBlock::new);
	public static final DeferredBlock<Block> RUBIDIUM = register("rubidium", RubidiumBlock::new);
	public static final DeferredBlock<Block> CESIUM = register("cesium", CesiumBlock::new);
	public static final DeferredBlock<Block> FRANCIUM = register("francium", FranciumBlock::new);
	public static final DeferredBlock<Block> BERYLLIUM = register("beryllium", BerylliumBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM = register("magnesium", MagnesiumBlock::new);
	public static final DeferredBlock<Block> CALCIUM = register("calcium", CalciumBlock::new);

	/**
	 * Passes a new Properties.of() for each block, so strength set by one constructor never
	 * carries into another; the supplier is a constructor reference that receives those
	 * properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
