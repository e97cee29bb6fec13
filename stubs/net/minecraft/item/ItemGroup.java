// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Never assigned, so null, unlike Minecraft.
	 */
	public static ItemGroup field_78037_j;
}
