// Stand-in for Minecraft's item stack
package net.minecraft;

/**
 * Empty only when the item is null, unlike Minecraft.
 */
public record class_1799(class_2960 method_7909) {
	public boolean method_7960() {
		return method_7909 == null;
	}
}
