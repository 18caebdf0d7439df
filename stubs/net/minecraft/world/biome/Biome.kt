// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraft.entity.EnumCreatureType
import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced
import net.minecraftforge.registries.IForgeRegistryEntry

open class Biome(properties: BiomeProperties) : IForgeRegistryEntry.Impl<Biome>() {
	@JvmField val spawns = ArrayList<SpawnListEntry>()

	data class SpawnListEntry(val entity: Class<*>, val weight: Int, val min: Int, val max: Int, val type: EnumCreatureType)
	class BiomeProperties(name: String)

	companion object {
		@JvmField val field_185377_q = RegistryNamespaced<ResourceLocation, Biome>()
	}
}
