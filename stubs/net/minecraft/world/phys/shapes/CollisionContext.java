// Stand-in for Minecraft's CollisionContext (host class): who a shape is asked for (here: nobody in particular).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final CollisionContext INSTANCE = new EmptyContext();
	}
}
