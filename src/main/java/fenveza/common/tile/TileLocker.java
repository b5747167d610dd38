/*
 * Defines a simple block that registers the single texture "scp:reinforced_iron_block" as its
 * icon.
 */
package fenveza.common.tile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import fenveza.SCP;

public class TileLocker extends Block{
	public TileLocker(){
		super(Material.field_151576_e);
		this.func_149647_a(SCP.scpTile);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
	    // The domain:path name resolves the texture inside the scp resource domain.
	    super.field_149761_L = iconRegister.func_94245_a("scp:reinforced_iron_block");
	}
}
