// Stands in for Minecraft's ChatHud.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
	/**
	 * These fields are public here, but ChatHud's are private.
	 */
	public final List<String> field_2063 = new ArrayList<>();
	public final List<class_303<?>> field_2061 = new ArrayList<>();
	public final List<class_303<?>> field_2064 = new ArrayList<>();
}
