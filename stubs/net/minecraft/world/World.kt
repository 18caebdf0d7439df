// Minecraft stand-in.
package net.minecraft.world

class World
