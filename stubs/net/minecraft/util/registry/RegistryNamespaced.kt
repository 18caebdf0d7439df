// Minecraft stand-in.
package net.minecraft.util.registry

import net.minecraftforge.registries.IForgeRegistryEntry

class RegistryNamespaced<K, V> : LinkedHashMap<K, V>() {
	fun func_82594_a(name: K) = get(name)
	@Suppress("UNCHECKED_CAST")
	fun register(value: V) {
		put((value as IForgeRegistryEntry.Impl<*>).registryName as K, value)
	}
}
