/*
 * Kryo serializer for GeometryCombiner that stores its three settings and its current result. On
 * read it builds a fresh combiner from the settings and replays the stored geometries through
 * push.
 */
package com.esri.arcgis.st.spark.stats

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType

class GeometryCombinerSerializer extends Serializer[GeometryCombiner] {
  // Marks the serializer immutable, so Kryo's copy hands back the same instance instead of copying
  // it.
  setImmutable(true)

  override def write(kryo: Kryo, output: Output, instance: GeometryCombiner): Unit = {
    kryo.writeClassAndObject(output, instance.geometryCombinerType)
    kryo.writeClassAndObject(output, instance.sref)
    kryo.writeClassAndObject(output, instance.singlePart)
    // The result array may be null, so it is written with a null marker.
    kryo.writeObjectOrNull(output, instance.internalResult, classOf[Array[Geometry]])
  }

  override def read(kryo: Kryo, input: Input, classType: Class[GeometryCombiner]): GeometryCombiner = {
    val geometryCombinerType = kryo.readClassAndObject(input).asInstanceOf[GeometryCombinerType]
    val sref = kryo.readClassAndObject(input).asInstanceOf[com.esri.arcgis.st.geometry.SpatialReference]
    // writeClassAndObject wrote singlePart boxed, so it reads back as a boxed Boolean before the
    // cast unboxes it.
    val singlePart = kryo.readClassAndObject(input).asInstanceOf[Boolean]
    val instance = GeometryCombiner(geometryCombinerType, sref, singlePart)
    val result = kryo.readObjectOrNull(input, classOf[Array[Geometry]])
    if (result ne null) {
      // Each stored geometry is pushed in array order into the fresh combiner rather than assigned
      // as its result.
      result.foreach(instance.push)
    }
    instance
  }
}

object GeometryCombinerSerializer {
  /**
   * One shared instance suffices because the serializer keeps no state of its own.
   */
  val Instance = new GeometryCombinerSerializer
}
