/*
 * Every 40 server ticks, gives each living entity in every world a status effect picked from a
 * fixed six-entry table by hashing its UUID. Players also get effects picked by hashing the
 * registry paths of the items in both hands. The end-of-tick handler registered at startup drives
 * the loop, and the two helpers only pick an index and apply the effect.
 */
package com.galnolio.everything_has_abilities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class EverythingHasAbilitiesMod implements ModInitializer {
	public static final String MOD_ID = "everything_has_abilities";

	/**
	 * Both helpers index this with floorMod of a hash, so reordering or resizing it reassigns
	 * every entity's and item's effect.
	 */
	private static final class_6880<class_1291>[] ABILITIES = new class_6880[] {
			class_1294.field_5904,
			class_1294.field_5913,
			class_1294.field_5918,
			class_1294.field_5923,
			class_1294.field_5925,
			class_1294.field_5907
	};

	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(EverythingHasAbilitiesMod::applyAbilities);
	}

	private static void applyAbilities(MinecraftServer server) {
		// Only refresh effects every 40 ticks
		if (server.method_3780() % 40 != 0) {
			return;
		}

		for (class_3218 world : server.method_3738()) {
			for (class_1297 entity : world.method_27909()) {
				if (entity instanceof class_1309 living) {
					applyEntityAbility(living);

					if (living instanceof class_1657 player) {
						applyItemAbility(player, player.method_6047());
						applyItemAbility(player, player.method_6079());
					}
				}
			}
		}
	}

	// The effect is chosen deterministically from the entity's UUID
	private static void applyEntityAbility(class_1309 living) {
		// floorMod keeps the index in 0..5 for negative hashes. A hash of -7 gives 5, where %
		// would give -1 and throw.
		int slot = Math.floorMod(living.method_5667().hashCode(), ABILITIES.length);
		// Slot 5 gets amplifier 0, and every other slot gets 1.
		living.method_6092(new class_1293(ABILITIES[slot], 100, slot == 5 ? 0 : 1, true, false, true));
	}

	// The effect is chosen deterministically from the held item's registry path
	private static void applyItemAbility(class_1657 player, class_1799 stack) {
		// Empty hands add no effect.
		if (stack.method_7960()) {
			return;
		}

		class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
		int slot = Math.floorMod(id.method_12832().hashCode(), ABILITIES.length);
		player.method_6092(new class_1293(ABILITIES[slot], 100, 0, true, false, true));
	}
}
