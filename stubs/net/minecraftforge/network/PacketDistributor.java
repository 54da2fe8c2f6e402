// Stand-in for Forge's PacketDistributor (host class): picks the players a server message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists; Forge's other targets, such as ALL and the tracking ones, are absent.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));

	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public static class PacketTarget {
		public final List<ServerPlayer> players;

		PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}
	}
}
