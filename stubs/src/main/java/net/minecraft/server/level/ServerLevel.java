// Stand-in for Minecraft's ServerLevel: the integrated server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { // stand-in
		super(null, false);
	}
}
