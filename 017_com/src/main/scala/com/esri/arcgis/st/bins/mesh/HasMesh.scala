package com.esri.arcgis.st.bins.mesh

/**
	* Trait indicates the implementor supplies [[Mesh]] and convenience method to get mesh if target type implements HasMesh trait
	*/
trait HasMesh {
	/**
		* @return The mesh
		*/
	def mesh: Mesh
}

/**
 * Companion that extracts a mesh from an untyped value.
 */
object HasMesh {

	/**
		* Convenience function to get mesh if the object implements [[HasMesh]].
		* If object is None then None is returned.
		* @param obj An object, can be None.
		* @return An Option. mesh if given object implements HasMesh else returns None
		*/
	def getIfImplements(obj: Any): Option[Mesh] = obj match {
		// A type pattern never matches null, so null and None both fall through to None.
		case hasMesh: HasMesh => Some(hasMesh.mesh)
		case _ => None
	}
}
