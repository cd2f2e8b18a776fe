// Stand-in for Minecraft's Holder: a registered value and the name that it is registered under.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
