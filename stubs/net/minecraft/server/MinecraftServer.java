// Stand-in for Minecraft's server
package net.minecraft.server;

import com.galnolio.everything_has_abilities.EverythingHasAbilitiesMod;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public record MinecraftServer(List<class_3218> method_3738, int method_3780) {
	/**
	 * Only fires end-tick listeners; worlds, entities and effect durations never tick.
	 */
	public static void run(int ticks, class_1297... entities) {
		for (int tick = 1; tick <= ticks; tick++) {
			MinecraftServer server = new MinecraftServer(List.of(new class_3218(List.of(entities))), tick);
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
	}

	public static void main(String[] args) {
		new EverythingHasAbilitiesMod().onInitialize();
		class_1657 player = new class_1657();
		player.mainHand = new class_1799(new class_2960("stick"));
		run(40, player);
		System.out.println(player.effects);
	}
}
