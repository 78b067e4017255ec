// Stand-in for a Minecraft player interface.
package net.minecraft;

public interface class_11901 {
}
