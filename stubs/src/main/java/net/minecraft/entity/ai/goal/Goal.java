// Stand-in for Minecraft 1.16.5 (not the game's code): an AI goal; the stand-in runs no AI, so a goal starts only where a subclass says.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
