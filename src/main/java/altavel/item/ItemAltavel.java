package altavel.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;

@ElementsAltavel.ModElement.Tag
public class ItemAltavel extends ElementsAltavel.ModElement {
	@GameRegistry.ObjectHolder("altavel:altavel")
	public static final Item block = null;

	public ItemAltavel(ElementsAltavel instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("altavel").setRegistryName("altavel"));
	}
}
