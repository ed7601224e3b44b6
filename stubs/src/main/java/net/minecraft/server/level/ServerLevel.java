// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
