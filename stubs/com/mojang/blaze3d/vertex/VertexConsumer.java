// Stand-in for Mojang's VertexConsumer (host interface): where a model's vertices would go (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
