// Minecraft stand-in.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

abstract class CreativeTabs(label: String) {
	abstract fun func_78016_d(): ItemStack
}
