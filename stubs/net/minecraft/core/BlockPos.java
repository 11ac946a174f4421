// Minecraft stand-in: m_123341_ is x, m_123342_ y, m_123343_ z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
