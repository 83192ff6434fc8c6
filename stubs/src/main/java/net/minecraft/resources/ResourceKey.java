// Stand-in for Minecraft's ResourceKey: a typed id; not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
