// Stand-in for Minecraft's DamageSource (host class): what an entity was hurt by.
package net.minecraft.world.damagesource;

/**
 * Empty; Minecraft's holds a damage type and causing entities.
 */
public class DamageSource {
}
