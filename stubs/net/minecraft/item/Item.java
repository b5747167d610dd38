// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item{
	/**
	 * Reads a per-block field here; Minecraft looks the item up in its registry.
	 */
	public static Item func_150898_a(Block block){ return block.item; }
}
