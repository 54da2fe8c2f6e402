// Stand-in for Minecraft's CubeListBuilder (host class): collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimX, float dimY, float dimZ) {
		cubes.add(new float[] {originX, originY, originZ, dimX, dimY, dimZ, xTexOffs, yTexOffs});
		return this;
	}
}
