/*
 * Registers an item that stacks to one and has common rarity; it overrides no behavior of its own.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The raider's .32 revolver: a plain item; the raider's ranged attack does the shooting.
 */
public class Revolver32Item extends Item {
	public Revolver32Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
