// Minecraft stand-in: there is no world.
package net.minecraft.world.phys;

public class BlockHitResult {
}
