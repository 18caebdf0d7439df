// Forge stand-in.
package net.minecraftforge.common.util

import net.minecraft.item.ItemArmor
import net.minecraft.util.SoundEvent

object EnumHelper {
	@JvmStatic fun addArmorMaterial(name: String, texture: String, durability: Int, reductions: IntArray, enchantability: Int,
			sound: SoundEvent?, toughness: Float) = ItemArmor.ArmorMaterial(reductions)
}
