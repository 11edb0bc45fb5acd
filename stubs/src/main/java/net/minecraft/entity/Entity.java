// Stand-in for Minecraft's Entity: only its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
