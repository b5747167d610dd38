/*
 * Checks, without a test framework, that TileLocker stores its texture name and uses the shared
 * tab, then that SCPBlinkRenderHandler prints exactly ClientTick across a START and an END tick
 * while a player carrying ExtendedPlayerSCP is installed.
 */
package fenveza;

import java.io.*;
import cpw.mods.fml.common.gameevent.TickEvent.*;
import net.minecraft.client.Minecraft;
import fenveza.client.handlers.SCPBlinkRenderHandler;
import fenveza.common.entity.player.ExtendedPlayerSCP;
import fenveza.common.tile.TileLocker;

public class SCPTest{
	static int passed;
	static void check(boolean ok){
		if(!ok) throw new AssertionError();
		passed++;
	}
	public static void main(String[] args){
		TileLocker locker = new TileLocker();
		// The identity register hands each name back unchanged, so field_149761_L ends up holding
		// the plain texture name.
		locker.func_149651_a(name -> name);
		check(locker.tab == SCP.scpTile && locker.field_149761_L.equals("scp:reinforced_iron_block"));
		Minecraft.Player player = Minecraft.func_71410_x().field_71439_g = new Minecraft.Player();
		player.properties.put("ExtendedPlayerSCP", new ExtendedPlayerSCP());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The redirect must come before the handler runs, or its output would not be seen by the
		// check.
		System.setOut(new PrintStream(out));
		SCPBlinkRenderHandler handler = new SCPBlinkRenderHandler();
		handler.onRenderTick(new ClientTickEvent(Phase.START));
		handler.onRenderTick(new ClientTickEvent(Phase.END));
		check(out.toString().trim().equals("ClientTick"));
		System.err.println(passed + " passed, 0 failed");
	}
}
