/*
 * Runs on every client tick at the end phase, reading the scaled screen size and then, only when a
 * client screen field is null, the player's slot-3 armor item and the player's extended SCP
 * properties to test a helmet block match and a zero blink value.
 */
package fenveza.client.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import fenveza.common.entity.player.ExtendedPlayerSCP;

public class SCPBlinkRenderHandler {

    private Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onRenderTick(TickEvent.ClientTickEvent event) {

        // ClientTickEvent fires in both START and END phases, so filtering to END runs this body
        // once per tick.
        if (event.phase == TickEvent.Phase.END) {

            System.out.println("ClientTick");

            ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            double screenWidth = sr.func_78326_a();
            double screenHeight = sr.func_78328_b();

            if (mc.field_71462_r == null) {
                // The slot may be empty, so the helmet test checks for null before comparing its
                // item to the block's item.
                ItemStack helmet = mc.field_71439_g.field_71071_by.func_70440_f(3);
                ExtendedPlayerSCP playerSCP = (ExtendedPlayerSCP) mc.field_71439_g.getExtendedProperties("ExtendedPlayerSCP");

                if (mc.field_71474_y.field_74320_O == 0 && helmet != null
                        && helmet.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK)) {

                }

                if (playerSCP.getBlink() == 0) {

                }
            }
        }
    }
}
