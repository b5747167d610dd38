/*
 * Keeps a private blink value per player object, readable only through getBlink.
 */
package fenveza.common.entity.player;

public class ExtendedPlayerSCP{
	private int blink;

	public int getBlink(){
		return blink;
	}
}
