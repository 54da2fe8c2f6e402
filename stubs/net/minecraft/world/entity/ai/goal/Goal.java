// Stand-in for Minecraft's Goal (host class): one AI behaviour (nothing runs it here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}
}
