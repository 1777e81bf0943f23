package com.esri.arcgis.st.bins.mesh

/**
  * Interface for objects that have a mesh definition
  */
trait HasMesh {

  def mesh: Mesh
}

object HasMesh {

  /**
   * Null and any value not implementing HasMesh both give None.
   */
  def getIfImplements(obj: Any): Option[Mesh] = {
    obj match {
      case hasMesh: HasMesh => Some(hasMesh.mesh)
      case _ => None
    }
  }

}
