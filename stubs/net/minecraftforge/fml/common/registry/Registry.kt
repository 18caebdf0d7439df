// Forge stand-in.
package net.minecraftforge.fml.common.registry

import net.minecraft.entity.EnumCreatureType
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.IForgeRegistryEntry

object GameRegistry {
	@JvmField val smelting = HashMap<Item?, Pair<ItemStack, Float>>()
	@JvmStatic fun addSmelting(input: ItemStack, output: ItemStack, xp: Float) { smelting[input.item] = output to xp }

	annotation class ObjectHolder(val value: String)
}

class EntityEntry : IForgeRegistryEntry.Impl<EntityEntry>()

class EntityEntryBuilder {
	private val entry = EntityEntry()

	fun entity(entity: Class<*>) = this
	fun id(name: ResourceLocation, id: Int) = apply { entry.registryName = name }
	fun name(name: String) = this
	fun tracker(range: Int, frequency: Int, velocity: Boolean) = this
	fun egg(primary: Int, secondary: Int) = this
	fun build() = entry

	companion object {
		@JvmStatic fun create() = EntityEntryBuilder()
	}
}

object EntityRegistry {
	@JvmStatic fun addSpawn(entity: Class<*>, weight: Int, min: Int, max: Int, type: EnumCreatureType, vararg biomes: Biome?) {
		for (biome in biomes)
			biome!!.spawns += Biome.SpawnListEntry(entity, weight, min, max, type)
	}
}
