package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.arcgis.st.geometry.{ImplicitSpatialReferenceOps, SpatialReference}

/**
 * An efficient Kryo serializer of a SpatialReference
 */
class SpatialReferenceKryoSerializer extends Serializer[SpatialReference] {
  // Immutable, so Kryo copy returns the same instance instead of rebuilding it.
  setImmutable(true)

  override def write(kryo: Kryo, output: Output, sref: SpatialReference): Unit = {
    output.writeString(sref.toJson)
  }

  override def read(kryo: Kryo, input: Input, clazz: Class[SpatialReference]): SpatialReference = {
    SpatialReference.fromJson(input.readString)
  }
}

object SpatialReferenceKryoSerializer {
  /**
   * Gets the implementing class used for all spatial references.
   */
  private[util] lazy val spatialReferenceImplClass = SpatialReference(4326).getClass

  /**
   * Registers classes with Kryo that require a custom serializer.
   *
   * @param kryo A Kryo instance
   */
  def registerWithKryo(kryo: Kryo): Unit = {
    kryo.register(classOf[SpatialReference], new SpatialReferenceKryoSerializer)
    // also register the implementing class
    // ... if the registration id's need to be the same across environments then comment the following line
    kryo.register(spatialReferenceImplClass, new SpatialReferenceKryoSerializer)
  }

}
