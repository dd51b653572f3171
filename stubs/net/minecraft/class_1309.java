// Stand-in for Minecraft's living entity
package net.minecraft;

import java.util.ArrayList;
import java.util.UUID;

public class class_1309 extends class_1297 {
	public UUID uuid = UUID.randomUUID();
	public class_1799 mainHand = new class_1799(null);
	public class_1799 offHand = new class_1799(null);
	public ArrayList<class_1293> effects = new ArrayList<>();

	public UUID method_5667() {
		return uuid;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	/**
	 * Appends every call; Minecraft merges same-type effects instead.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
