// Stand-in for Minecraft 1.16.5 (not the game's code): grows vines on free sides of the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Abstract in this stub with no decorator type, so it cannot be instantiated; the game's class is
 * concrete.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : logs) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.func_177972_a(direction);
					if (Feature.func_236297_b_(world, pos))
						func_227424_a_(world, pos, null, changed, box);
				}
			}
		}
	}
}
