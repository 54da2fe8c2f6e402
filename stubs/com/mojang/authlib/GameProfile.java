// Stand-in for Mojang's GameProfile (host class): a player's id and name (nothing reads them, so they are not kept).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
