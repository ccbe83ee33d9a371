// Stand-in: only what the mod uses.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
