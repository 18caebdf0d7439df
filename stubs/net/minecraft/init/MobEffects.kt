// Minecraft stand-in.
package net.minecraft.init

import net.minecraft.potion.Potion

object MobEffects {
	@JvmField val field_76439_r = Potion()
}
