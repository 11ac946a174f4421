// Minecraft stand-in: there is no world.
package net.minecraft.world.level;

public class Level {
}
