/*
 * Adds one extra constant to the class_643 enum while its static initializer runs: it copies the
 * shadowed constants array, builds a new constant through the invoked constructor with the next
 * ordinal, and stores the longer array back.
 */
package me.selmelia.eatserverpacks.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_642.class_643;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_643.class)
public class MixinResourcePackPolicy {
	@Shadow
	@Final
	@Mutable
	private static class_643[] field_3766;

	static {
		esp$makeEatPackPolicy();
	}

	private static void esp$makeEatPackPolicy() {
		List<class_643> policies = new ArrayList<>(List.of(field_3766));

		// One past the last ordinal, e.g. constants 0–2 give 3; an empty array would throw here.
		int id = policies.get(policies.size() - 1).ordinal() + 1;
		// This name must match the string EatServerPacks passes to valueOf.
		policies.add(esp$makePolicy("esp$EAT_SERVER_PACK", id, "eatserverpack"));

		// Reassigning works only because @Mutable lifts the final modifier.
		field_3766 = policies.toArray(new class_643[0]);
	}

	@Invoker("<init>")
	public static class_643 esp$makePolicy(String internalName, int internalId, String name) {
		// Mixin replaces this body with the constructor call, so it never runs.
		throw new AssertionError();
	}
}
