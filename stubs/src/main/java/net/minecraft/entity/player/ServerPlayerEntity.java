// Stand-in for Minecraft 1.16.5: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
