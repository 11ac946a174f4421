// Minecraft stand-in: there is no world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
