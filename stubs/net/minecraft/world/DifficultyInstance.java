// Stand-in for Minecraft's DifficultyInstance (host class): the local difficulty handed to a spawn; holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
