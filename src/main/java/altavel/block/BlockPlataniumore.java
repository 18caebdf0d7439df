package altavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;

@ElementsAltavel.ModElement.Tag
public class BlockPlataniumore extends ElementsAltavel.ModElement {
	@GameRegistry.ObjectHolder("altavel:plataniumore")
	public static final Block block = null;

	public BlockPlataniumore(ElementsAltavel instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("plataniumore").setRegistryName("plataniumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("plataniumore"));
	}
}
