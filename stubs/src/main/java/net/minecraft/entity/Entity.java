// Stand-in.
package net.minecraft.entity;

public class Entity {
	public boolean field_70122_E;

	public boolean func_233570_aj_() {
		return field_70122_E;
	}
}
