package net.fabricmc.dcch.mixin;

import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the entire body of method_1808, so callers' argument is ignored.
 */
@Mixin(class_338.class)
public class DCCHMixin {

	// Replaced with a no-op so the chat is never cleared
	@Overwrite
	public void method_1808(boolean shouldClearHistory) {}
}
