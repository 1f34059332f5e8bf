// Stand-in for Minecraft's ClientLevel: the client's view over the server level's blocks and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) { // stand-in
		super(server, true);
	}
}
