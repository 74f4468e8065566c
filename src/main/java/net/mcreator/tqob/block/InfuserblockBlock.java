/*
 * A plain block that opens the Infuser menu when a player uses it. The menu is opened on the
 * server and the click reports success on both sides.
 */
package net.mcreator.tqob.block;

import net.mcreator.tqob.world.inventory.InfuserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InfuserblockBlock extends Block {
	public InfuserblockBlock() {
		// Starts from default block properties and sets its two strength figures to 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets past this check, so the menu is opened only on the server.
		// NetworkHooks then tells the client to build its own copy. InfuserMenu never reads the
		// null extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InfuserMenu(id, inventory, null), Component.m_237113_("Infuser")));
		// SUCCESS is returned on the client too, where no screen opens, so the click counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
