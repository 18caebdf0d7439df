// Forge stand-in: plays the game's part, loading the mod compiled beside it; main prints what it registered.
package net.minecraftforge.fml.common

import java.nio.file.*
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.client.model.ModelLoader
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.client.registry.RenderingRegistry
import net.minecraftforge.fml.common.discovery.ASMDataTable
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.eventhandler.EventBus
import net.minecraftforge.fml.common.registry.*
import sun.misc.Unsafe

object Loader {
	val classes = ArrayList<Class<*>>()
	var modid = ""

	@JvmStatic fun load() {
		if (classes.isNotEmpty()) return
		val root = Paths.get(Loader::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { "$it".endsWith(".class") })
			classes += Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'))
		val modClass = classes.first { it.isAnnotationPresent(Mod::class.java) }
		modid = modClass.getAnnotation(Mod::class.java).modid
		val mod = EventBus(Mod.EventHandler::class.java)
		mod.register(modClass.newInstance())
		mod.post(FMLPreInitializationEvent(ASMDataTable()))
		// The holders are static final: on JDK 17 only Unsafe writes them.
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		val holders = classes.flatMap { it.declaredFields.asList() }.filter { it.isAnnotationPresent(GameRegistry.ObjectHolder::class.java) }
		for (type in listOf(Block::class.java, Item::class.java, Biome::class.java, EntityEntry::class.java)) {
			@Suppress("UNCHECKED_CAST")
			val registry = (if (type == Biome::class.java) Biome.field_185377_q else RegistryNamespaced<ResourceLocation, Any>())
				as RegistryNamespaced<ResourceLocation, Any>
			EVENT_BUS.post(RegistryEvent.Register(registry), type)
			println("${type.simpleName}: ${registry.keys}")
			for (f in holders.filter { it.type == type })
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
					registry[ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder::class.java).value)])
		}
		EVENT_BUS.post(ModelRegistryEvent())
		mod.post(FMLInitializationEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("Renderers: ${RenderingRegistry.renderers.keys}")
		println("Item models: ${ModelLoader.models.values}")
	}
}
