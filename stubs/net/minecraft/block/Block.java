// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block{
	public final Item item = new Item();
	public Object field_149761_L;
	public CreativeTabs tab;
	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material){}
	public Block func_149647_a(CreativeTabs tab){ this.tab = tab; return this; }
	/**
	 * Empty here, whereas Minecraft's version registers the block's texture name and stores the
	 * resulting icon in field_149761_L.
	 */
	public void func_149651_a(IIconRegister iconRegister){}
}
