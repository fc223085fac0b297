/*
 * Stand-in for Forge (1.16.5 names): the spawn message of a modded entity. On the client it is
 * handled by the type's client factory, which builds the client copy at the sent position.
 */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double x, y, z;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** What the client does with the message: build the copy and add it to its world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_145769_d(entityId);
			entity.func_70107_b(x, y, z);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
