// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.EntityLivingBase
import net.minecraft.entity.ai.EntityAITasks
import net.minecraft.world.World

open class EntityZombie(world: World?) : EntityLivingBase(world) {
	@JvmField val field_70714_bg = EntityAITasks()
	@JvmField val field_70715_bh = EntityAITasks()
	@JvmField var field_70728_aV = 0

	init { func_184651_r() }

	protected open fun func_184651_r() {}
	fun func_94061_f(noAI: Boolean) {}
}
