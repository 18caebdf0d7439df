// Forge stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val modid: String) {
	annotation class EventHandler
}
