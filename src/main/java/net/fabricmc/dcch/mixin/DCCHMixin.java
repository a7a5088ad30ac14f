/*
 * Overwrites method_1808 in class_338 through a Mixin, so each call empties field_2064 and
 * field_2061 in place while field_2063 keeps its entries.
 */
package net.fabricmc.dcch.mixin;

import java.util.List;

import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_338.class)
public class DCCHMixin {
	@Shadow
	@Final
	private List<String> field_2063;
	@Shadow
	@Final
	private List<class_303<?>> field_2061;
	/**
	 * @reason Clears the chat messages but keeps the sent message history (field_2063)
	 */
	@Overwrite
	public void method_1808(boolean clearHistory) {
		// clearHistory is never read, so both lists are emptied whatever value callers pass.
		this.field_2064.clear();
		this.field_2061.clear();
	}
	@Shadow
	@Final
	private List<class_303<?>> field_2064;
}
