/*
 * Holds one enum constant, looked up by name when the interface initializes.
 */
package me.selmelia.eatserverpacks;

import net.minecraft.class_642;

public interface EatServerPackPolicy {
    /**
     * Enum.valueOf throws IllegalArgumentException if no constant has exactly this name.
     */
    class_642.class_643 INSTANCE = Enum.valueOf(class_642.class_643.class, "esp$EAT_SERVER_PACK");
}
