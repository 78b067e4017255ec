// Stand-in for Minecraft's player: its UUID and name.
package net.minecraft;

import java.util.UUID;

public record class_11890(UUID method_5667, class_2561 method_5477) implements class_11901 {
}
