/*
 * Registers a furnace smelting recipe during initialization: one platanium ore block smelts into
 * one ItemAltavel item and grants 1.0 experience.
 */
package altavel.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;
import altavel.block.BlockPlataniumore;
import altavel.item.ItemAltavel;

@ElementsAltavel.ModElement.Tag
public class RecipePlataniumcraft extends ElementsAltavel.ModElement {
	public RecipePlataniumcraft(ElementsAltavel instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPlataniumore.block, 1),
				new ItemStack(ItemAltavel.block, 1), 1f);
	}
}
