package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.Serializer
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.core.geometry.Geometry
import com.esri.core.geometry.Geometry.Type

/** Specialized Kryo serializer for geometry objects.
  *
  * @todo check to see if we actually realize any performance gain
  */
trait GeometryKryoSerializer[T <: Geometry] {
  // The self-type limits mixing this in to Kryo serializers.
  this: Serializer[T] =>
  // Immutable makes Kryo's copy return the same instance, so copied geometries are shared, not
  // cloned.
  setImmutable(true)
}

object GeometryKryoSerializer {
  val PointSerializerInstance = new PointSerializer()
  val EnvelopeSerializerInstance = new EnvelopeSerializer()
  val GenericGeometrySerializerInstance = new GenericGeometrySerializer()

  /**
   * Point and Envelope use compact custom encodings. Every other type goes through the generic
   * replacement path.
   */
  def apply(geometryType: Type): GeometryKryoSerializer[_ <: Geometry] = geometryType match {
    case GeometryType.Point => PointSerializerInstance
    case GeometryType.Envelope => EnvelopeSerializerInstance
    case _ => GenericGeometrySerializerInstance
  }
}
