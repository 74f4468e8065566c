// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Sets the menu directly; Forge also sends the client an open packet.
		player.containerMenu = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
	}
}
