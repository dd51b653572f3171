// Stand-in for Minecraft's registries
package net.minecraft;

public enum class_7923 {
	field_41178;

	/**
	 * Returns its argument, because the item here is its own identifier.
	 */
	public class_2960 method_10221(class_2960 item) {
		return item;
	}
}
