// Stand-in for Forge 36 (not Forge's code): edits a biome's own spawn lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawns;

	public MobSpawnInfoBuilder(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	/**
	 * Edits the biome's lists directly; Forge edits a copy.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawns.func_242559_a(type);
	}
}
