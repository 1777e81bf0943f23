/*
 * Picks a Kryo serializer by geometry type: points, envelopes, or a generic one for everything
 * else, each a shared instance.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.geometry._

object GeometryKryoSerializer {
  val PointSerializerInstance = new PointSerializer()
  val EnvelopeSerializerInstance = new EnvelopeSerializer
  val GenericGeometrySerializerInstance = new GenericGeometrySerializer

  def apply(geometryType: GeometryType): GeometryKryoSerializer[_ >: Point with Envelope <: Geometry] = {
    if (geometryType == GeometryType.Point) {
      PointSerializerInstance
    } else if (geometryType == GeometryType.Envelope) {
      EnvelopeSerializerInstance
    } else {
      GenericGeometrySerializerInstance
    }
  }
}

sealed trait GeometryKryoSerializer[T <: Geometry] extends com.esotericsoftware.kryo.Serializer[T] {
  // Marked immutable so that Kryo's copy returns the same geometry object instead of duplicating
  // it.
  setImmutable(true)
}
