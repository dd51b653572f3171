/*
 * Initializes the mod, runs 79 simulated server ticks over a mob and a player, then compares each
 * entity's full effect list, in order, against expected records.
 */
package com.galnolio.everything_has_abilities;

import java.util.List;
import java.util.UUID;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;
import org.junit.Assert;
import org.junit.Test;

public class EverythingHasAbilitiesModTest {
	@Test
	public void appliesAbilities() {
		// Must come before run, which only calls listeners already registered.
		new EverythingHasAbilitiesMod().onInitialize();
		class_1309 mob = new class_1309();
		// Fixed UUIDs replace the random default, so results repeat.
		mob.uuid = new UUID(0, 7);
		class_1657 player = new class_1657();
		player.uuid = new UUID(0, 0xFFFFFFFFL);
		player.offHand = new class_1799(new class_2960("a"));
		MinecraftServer.run(79, mob, player);
		// Record equality checks every field, amplifier included.
		Assert.assertEquals(List.of(new class_1293(class_1294.field_5913, 100, 1, true, false, true)), mob.effects);
		Assert.assertEquals(List.of(new class_1293(class_1294.field_5907, 100, 0, true, false, true),
				new class_1293(class_1294.field_5913, 100, 0, true, false, true)), player.effects);
	}
}
