// Stand-in for Minecraft's MobEffect: an effect by name; not the real class.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
