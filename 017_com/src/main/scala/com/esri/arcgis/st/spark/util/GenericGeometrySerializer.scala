/*
 * Kryo serializer for any geometry type that hands off to the geometry library's
 * Java-serialization replacement object instead of encoding coordinates itself.
 */
package com.esri.arcgis.st.spark.util

import java.lang.reflect.Method

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.core.geometry.Geometry

class GenericGeometrySerializer extends Serializer[Geometry] with GeometryKryoSerializer[Geometry] {
  /**
   * Looked up once per serializer; setAccessible lets the reflective call in write succeed
   * whatever the method's visibility.
   */
  val writeReplace: Method = classOf[Geometry].getDeclaredMethod("writeReplace")
  writeReplace.setAccessible(true)

  def write(kryo: Kryo, output: Output, geometry: Geometry): Unit = {
    // Extract internal representation replacement
    val replacement = writeReplace.invoke(geometry)
    // Write replacement
    kryo.writeObject(output, replacement)
  }

  /**
   * kryo.writeObject stores only the replacement's fields, not its class, so read must name that
   * same class before readResolve rebuilds the geometry.
   */
  def read(kryo: Kryo, input: Input, clazz: Class[Geometry]): Geometry = {
    // Read replacement
    val replacement = kryo.readObject(input, classOf[com.esri.core.geometry.GenericGeometrySerializer])
    // Unpack geometry
    replacement.readResolve().asInstanceOf[Geometry]
  }
}
