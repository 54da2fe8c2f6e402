// Stand-in for Minecraft's Position (host class): read access to x, y, z.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
