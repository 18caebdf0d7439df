// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced

open class RegistryEvent {
	class Register<T>(val registry: RegistryNamespaced<ResourceLocation, T>) : RegistryEvent()
}
