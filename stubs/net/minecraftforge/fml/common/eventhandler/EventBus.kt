// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler

import java.lang.reflect.ParameterizedType

annotation class SubscribeEvent

class EventBus(private val mark: Class<out Annotation> = SubscribeEvent::class.java) {
	private val targets = ArrayList<Any>()

	fun register(target: Any) { targets += target }

	// A RegistryEvent.Register of the given type goes only to the methods that take that type.
	fun post(event: Any, type: Class<*>? = null) {
		for (target in targets)
			for (m in target.javaClass.methods)
				if (m.isAnnotationPresent(mark) && m.parameterTypes[0].isInstance(event) &&
					(type == null || (m.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == type))
					m.invoke(target, event)
	}
}
