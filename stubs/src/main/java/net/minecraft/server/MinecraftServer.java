// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a server; it holds the advancement manager.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
