// Minecraft stand-in.
package net.minecraft.util

import net.minecraft.util.registry.RegistryNamespaced

open class ResourceLocation(name: String) {
	private val name = if (':' in name) name else "minecraft:$name"

	constructor(domain: String, path: String) : this("$domain:$path")

	override fun toString() = name
	override fun equals(other: Any?) = other is ResourceLocation && other.name == name
	override fun hashCode() = name.hashCode()
}

class DamageSource(type: String) {
	companion object {
		@JvmField val field_76379_h = DamageSource("fall")
		@JvmField val field_76367_g = DamageSource("cactus")
	}
}

class SoundEvent {
	companion object {
		@JvmField val field_187505_a = RegistryNamespaced<ResourceLocation, SoundEvent>()
	}
}
