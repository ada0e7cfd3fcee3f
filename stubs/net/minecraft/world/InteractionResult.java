// Stand-in for InteractionResult: outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static final InteractionResult f_19068_ = SUCCESS;
}
