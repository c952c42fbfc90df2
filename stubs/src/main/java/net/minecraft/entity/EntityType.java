// Stand-in.
package net.minecraft.entity;

public class EntityType {
	/**
	 * Left null here, unlike Minecraft.
	 */
	public static EntityType field_200796_j, field_200757_aw, field_220356_B, field_200762_B, field_200784_X, field_200724_aC;
}
