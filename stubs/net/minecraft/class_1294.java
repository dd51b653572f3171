// Stand-in for Minecraft's status effects
package net.minecraft;

public class class_1294 {
	/**
	 * Named records; Minecraft registers real effects.
	 */
	public static final class_6880<class_1291> field_5904 = new class_6880<>("field_5904"),
			field_5913 = new class_6880<>("field_5913"),
			field_5918 = new class_6880<>("field_5918"),
			field_5923 = new class_6880<>("field_5923"),
			field_5925 = new class_6880<>("field_5925"),
			field_5907 = new class_6880<>("field_5907");
}
