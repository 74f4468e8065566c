/*
 * Declares the mod's blocks in a Forge DeferredRegister under the the_queen_of_blood namespace;
 * each field is a RegistryObject handle whose block is built from its constructor reference only
 * when the register fires, and the item and tab classes read these handles.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.block.DeliumBlock;
import net.mcreator.tqob.block.DeliumBlockBlock;
import net.mcreator.tqob.block.InfuserblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueenOfBloodModBlocks {
	/**
	 * REGISTRY must be declared first because the fields below call it during static
	 * initialization in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_queen_of_blood");
	public static final RegistryObject<Block> DELIUM = REGISTRY.register("delium", DeliumBlock::new);
	public static final RegistryObject<Block> DELIUM_BLOCK = REGISTRY.register("delium_block", DeliumBlockBlock::new);
	public static final RegistryObject<Block> INFUSERBLOCK = REGISTRY.register("infuserblock", InfuserblockBlock::new);
}
