// Stands in for Minecraft with Fabric Loader and Mixin.
package net.minecraft;

import java.lang.reflect.Field;

import net.fabricmc.dcch.DCCH;
import net.fabricmc.dcch.mixin.DCCHMixin;

public class Main {
	public static void main(String[] args) throws Exception {
		new DCCH().onInitialize();
		// Each argument, a sent message
		class_338 chatHud = new class_338();
		for (String message : args) {
			chatHud.field_2063.add(message);
			chatHud.field_2061.add(new class_303<>());
			chatHud.field_2064.add(new class_303<>());
		}
		// Mixin binds the shadows; leaving a world clears
		DCCHMixin mixin = new DCCHMixin();
		for (Field field : DCCHMixin.class.getDeclaredFields()) {
			field.setAccessible(true);
			// Fills the mixin fields by name from the hud, whereas real Mixin merges the mixin
			// into ChatHud itself.
			field.set(mixin, class_338.class.getField(field.getName()).get(chatHud));
		}
		mixin.method_1808(true);
		System.out.println(chatHud.field_2061.size() + " messages, history " + chatHud.field_2063);
	}
}
