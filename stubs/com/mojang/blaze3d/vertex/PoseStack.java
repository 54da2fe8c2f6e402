// Stand-in for Mojang's PoseStack (host class): keeps the scale applied to the current pose (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
