// Stand-in for Forge's net.minecraftforge.network.PlayMessages: network messages; the spawn message carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
