/*
 * Serializes a SpatialReference for Kryo as its JSON string and rebuilds it with fromJson on read.
 * registerWithKryo binds this serializer both to the declared type and to the concrete class of a
 * real instance, because Kryo chooses a serializer by runtime class.
 */
package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.arcgis.st.geometry.{ImplicitSpatialReferenceOps, SpatialReference}

/**
  * Efficiently serializes a [[com.esri.core.geometry.SpatialReference]] for Kryo
  */
class SpatialReferenceKryoSerializer extends Serializer[SpatialReference] {
  // Spatial references are immutable, so Kryo may reuse instances instead of copying them
  setImmutable(true)

  override def write(kryo: Kryo, output: Output, sref: SpatialReference): Unit = {
    output.writeString(sref.toJson)
  }

  override def read(kryo: Kryo, input: Input, clazz: Class[SpatialReference]): SpatialReference = {
    SpatialReference.fromJson(input.readString())
  }
}

object SpatialReferenceKryoSerializer {
  /**
   * Lazy, so the sample instance is built only on first registration; its class is whatever
   * subclass the factory returns.
   */
  private[util] lazy val spatialReferenceImplClass: Class[_ <: SpatialReference] = SpatialReference(
    4326).getClass

  def registerWithKryo(kryo: Kryo): Unit = {
    kryo.register(classOf[SpatialReference], new SpatialReferenceKryoSerializer)
    kryo.register(spatialReferenceImplClass, new SpatialReferenceKryoSerializer)
  }
}
