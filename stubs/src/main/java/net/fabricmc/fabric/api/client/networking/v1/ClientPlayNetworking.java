// Stand-in for Fabric API's net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import host.StandInGame;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
	/**
	 * Sends the payload to the server the client is connected to.
	 */
	public static void send(CustomPacketPayload payload) {
		StandInGame.current().sendToServer(payload);
	}

	private ClientPlayNetworking() {
	}
}
