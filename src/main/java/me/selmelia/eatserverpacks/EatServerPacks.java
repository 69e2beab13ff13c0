/*
 * Resolves, by internal name, the enum constant the mixin appends.
 */
package me.selmelia.eatserverpacks;

import net.minecraft.class_642.class_643;

public class EatServerPacks {
	public static final class_643 PACK_POLICY = class_643.valueOf("esp$EAT_SERVER_PACK");
}
