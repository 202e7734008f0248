// Stand-in for Forge 36 (not Forge's code): the spawn message type named by client factories.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
