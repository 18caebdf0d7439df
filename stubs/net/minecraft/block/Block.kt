// Minecraft stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraftforge.registries.IForgeRegistryEntry

open class Block(material: Material) : IForgeRegistryEntry.Impl<Block>() {
	fun func_149663_c(name: String) = this
}
