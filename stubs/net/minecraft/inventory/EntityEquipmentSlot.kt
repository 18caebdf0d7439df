// Minecraft stand-in.
package net.minecraft.inventory

enum class EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
