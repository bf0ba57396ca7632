// Stand-in of Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages (37): the spawn message entities are built from on a client.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
