// Minecraft stand-in.
package net.minecraft.potion

class Potion

class PotionEffect(@JvmField val potion: Potion?, duration: Int, amplifier: Int, ambient: Boolean, particles: Boolean)
