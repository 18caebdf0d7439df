package altavel.world.biome;

import net.minecraft.world.biome.Biome;

import altavel.ElementsAltavel;

@ElementsAltavel.ModElement.Tag
public class BiomeVif extends ElementsAltavel.ModElement {
	public BiomeVif(ElementsAltavel instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Vif")).setRegistryName("vif"));
	}
}
