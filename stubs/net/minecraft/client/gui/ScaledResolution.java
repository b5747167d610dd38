// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class ScaledResolution{
	private final int width, height;
	/**
	 * Keeps the size unscaled, unlike Minecraft, which divides it by a factor taken from the GUI
	 * scale setting.
	 */
	public ScaledResolution(Minecraft mc, int width, int height){ this.width = width; this.height = height; }
	public int func_78326_a(){ return width; }
	public int func_78328_b(){ return height; }
}
