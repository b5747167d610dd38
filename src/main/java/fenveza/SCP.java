/*
 * Holds one shared creative tab instance, which TileLocker is expected to use.
 */
package fenveza;

import net.minecraft.creativetab.CreativeTabs;

public class SCP{
	public static CreativeTabs scpTile = new CreativeTabs("scpTile");
}
