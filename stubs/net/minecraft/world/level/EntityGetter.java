// Stand-in for Minecraft's EntityGetter (host class): entity queries by class and box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);
}
