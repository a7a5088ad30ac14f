// Stands in for Minecraft's ChatHudLine.
package net.minecraft;

/**
 * Holds no text or tick, unlike ChatHudLine.
 */
public class class_303<T> {
}
