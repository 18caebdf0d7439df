// Minecraft stand-in.
package net.minecraft.entity

import net.minecraft.potion.PotionEffect
import net.minecraft.util.DamageSource
import net.minecraft.world.World

open class Entity {
	@JvmField var field_70178_ae = false
	fun func_70105_a(width: Float, height: Float) {}
}

open class EntityLivingBase(world: World?) : Entity() {
	private val attributes = HashMap<String, Attribute>()
	@JvmField val effects = ArrayList<PotionEffect>()
	@JvmField var health: Float

	init {
		func_110147_ax()
		health = func_110148_a(SharedMonsterAttributes.field_111267_a).value.toFloat()
	}

	protected open fun func_110147_ax() {}
	fun func_110148_a(name: String) = attributes.getOrPut(name) { Attribute() }
	open fun func_70097_a(source: DamageSource?, amount: Float): Boolean {
		health -= amount
		return true
	}
	fun func_70690_d(effect: PotionEffect) { effects += effect }

	class Attribute {
		var value = 0.0
		fun func_111128_a(value: Double) { this.value = value }
	}
}

enum class EnumCreatureAttribute { UNDEFINED }

enum class EnumCreatureType { MONSTER }

object SharedMonsterAttributes {
	const val field_111267_a = "maxHealth"
	const val field_111263_d = "movementSpeed"
	const val field_111264_e = "attackDamage"
	const val field_188791_g = "armor"
}
