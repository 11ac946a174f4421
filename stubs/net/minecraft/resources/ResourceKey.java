// Minecraft stand-in, here naming a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
