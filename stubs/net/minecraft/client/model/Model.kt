// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.entity.Entity

open class ModelBase {
	@JvmField var field_78090_t = 0
	@JvmField var field_78089_u = 0
	open fun func_78088_a(entity: Entity?, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float, scale: Float) {}
}

class ModelBox(part: ModelRenderer, u: Int, v: Int, x: Float, y: Float, z: Float, dx: Int, dy: Int, dz: Int, delta: Float, mirror: Boolean)

class ModelRenderer(model: ModelBase) {
	@JvmField val field_78804_l = ArrayList<ModelBox>()
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	fun func_78793_a(x: Float, y: Float, z: Float) {}
	fun func_78785_a(scale: Float) {}
}
