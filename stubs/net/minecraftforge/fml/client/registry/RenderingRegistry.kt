// Forge stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function
import net.minecraft.client.renderer.entity.RenderLiving

object RenderingRegistry {
	@JvmField val renderers = LinkedHashMap<Class<*>, Function<Any?, RenderLiving>>()
	@JvmStatic fun registerEntityRenderingHandler(entity: Class<*>, factory: Function<Any?, RenderLiving>) { renderers[entity] = factory }
}
