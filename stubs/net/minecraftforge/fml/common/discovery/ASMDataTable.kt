// Forge stand-in.
package net.minecraftforge.fml.common.discovery

import net.minecraftforge.fml.common.Loader

class ASMDataTable {
	fun getAll(annotation: String) =
		Loader.classes.filter { c -> c.annotations.any { it.annotationClass.java.name == annotation } }.map { ASMData(it.name) }

	class ASMData(val className: String)
}
