/*
 * Declares a mob class with no members of its own, and one shared entity type named gawr_gura
 * whose factory builds it.
 */
package net.mcreator.gawrguramod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class GawrGuraEntity extends MobEntity {
	public static EntityType<GawrGuraEntity> entity = new EntityType<>(GawrGuraEntity::new).setRegistryName("gawr_gura");
}
