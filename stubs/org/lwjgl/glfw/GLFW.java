// Stand-in for LWJGL's GLFW (host library): the key codes the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_G = 71;
	public static final int GLFW_KEY_R = 82;
}
