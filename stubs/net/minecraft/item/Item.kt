// Minecraft stand-in.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.inventory.EntityEquipmentSlot
import net.minecraft.world.World
import net.minecraftforge.registries.IForgeRegistryEntry

open class Item : IForgeRegistryEntry.Impl<Item>() {
	fun func_77655_b(name: String) = this
	fun func_77637_a(tab: CreativeTabs?) = this
	open fun onArmorTick(world: World?, player: EntityPlayer?, stack: ItemStack?) {}

	companion object {
		val blockItems = HashMap<Block?, Item>()
		@JvmStatic fun func_150898_a(block: Block?) = blockItems[block]
	}
}

open class ItemArmor(material: ArmorMaterial, renderIndex: Int, slot: EntityEquipmentSlot) : Item() {
	@JvmField val field_77879_b = material.reductions[slot.ordinal]

	class ArmorMaterial(val reductions: IntArray)
}

class ItemBlock(block: Block?) : Item() {
	init { blockItems[block] = this }
}

class ItemStack(@JvmField val item: Item?, count: Int) {
	constructor(block: Block?, count: Int) : this(Item.func_150898_a(block), count)
}
