// Stand-in for Minecraft's VillagerModel (host class): the villager model over its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty; Minecraft's version turns the head and swings the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
