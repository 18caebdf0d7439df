// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.common.Loader

interface IForgeRegistryEntry {
	open class Impl<T> {
		var registryName: ResourceLocation? = null

		@Suppress("UNCHECKED_CAST")
		fun setRegistryName(name: String): T {
			registryName = ResourceLocation(if (':' in name) name else "${Loader.modid}:$name")
			return this as T
		}
	}
}
