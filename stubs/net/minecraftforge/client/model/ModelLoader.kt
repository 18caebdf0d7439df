// Forge stand-in.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
	@JvmField val models = LinkedHashMap<Item?, ModelResourceLocation>()
	@JvmStatic fun setCustomModelResourceLocation(item: Item?, meta: Int, model: ModelResourceLocation) { models[item] = model }
}
