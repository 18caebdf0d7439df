// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.EntityLivingBase
import net.minecraft.world.World

class EntityPlayer(world: World?) : EntityLivingBase(world)
