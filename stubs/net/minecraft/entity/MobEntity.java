// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

public abstract class MobEntity extends Entity {
}
