// Minecraft stand-in.
package net.minecraft.block.material

class Material {
	companion object {
		@JvmField val field_151576_e = Material()
	}
}
