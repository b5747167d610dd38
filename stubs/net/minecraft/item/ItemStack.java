// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack{
	public Item item;
	public Item func_77973_b(){ return item; }
}
