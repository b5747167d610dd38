// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.item.ItemStack;
public class Minecraft{
	private static final Minecraft client = new Minecraft();
	public int field_71443_c;
	public int field_71440_d;
	public Object field_71462_r;
	public Player field_71439_g;
	/**
	 * Refers back to this object here, whereas Minecraft keeps a separate game settings object in
	 * this field.
	 */
	public Minecraft field_71474_y = this;
	public int field_74320_O;
	public static Minecraft func_71410_x(){ return client; }
	public static class Player{
		/**
		 * Points to the player itself here, whereas Minecraft's player holds a separate inventory
		 * object in this field.
		 */
		public Player field_71071_by = this;
		public ItemStack[] armor = new ItemStack[4];
		public Map<String, Object> properties = new HashMap<>();
		public ItemStack func_70440_f(int slot){ return armor[slot]; }
		public Object getExtendedProperties(String key){ return properties.get(key); }
	}
}
