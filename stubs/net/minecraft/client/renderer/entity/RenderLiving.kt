// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.ModelBase
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

abstract class RenderLiving(manager: Any?, model: ModelBase, shadowSize: Float) {
	protected abstract fun func_110775_a(entity: Entity?): ResourceLocation
}
