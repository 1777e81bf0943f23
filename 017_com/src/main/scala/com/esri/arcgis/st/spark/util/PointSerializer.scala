/*
 * Kryo serializer that encodes a point as one flag byte followed by only the coordinates the point
 * has.
 */
package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esri.arcgis.st.geometry
import com.esri.core.geometry.Point
import com.esotericsoftware.kryo.{Kryo, Serializer}

class PointSerializer extends Serializer[Point] with GeometryKryoSerializer[Point] {
  def write(kryo: Kryo, output: Output, point: Point): Unit = {
    if (point.isEmpty) {
      output.writeByte(0)
      return
    }

    // Bit 1 marks a non-empty point, 2 adds Z and 4 adds M. A point with Z but no M gets flag 3
    // and writes X, Y, Z, 25 bytes in all.
    var flag = 1
    if (point.hasZ) {
      flag = flag | 2
    }
    if (point.hasM) {
      flag = flag | 4
    }
    output.writeByte(flag)

    output.writeDouble(point.getX)
    output.writeDouble(point.getY)

    if (point.hasZ) {
      output.writeDouble(point.getZ)
    }

    if (point.hasM) {
      output.writeDouble(point.getM)
    }
  }

  /**
   * Doubles are read in the order they were written: X, Y, Z, M. Flag 0 returns the new point with
   * no coordinates set.
   */
  def read(kryo: Kryo, input: Input, clazz: Class[Point]): Point = {
    val point = geometry.Point()
    val flag = input.readByte()
    if ((flag & 1) == 1) {
      point.setX(input.readDouble())
      point.setY(input.readDouble())

      if ((flag & 2) == 2) {
        point.setZ(input.readDouble())
      }

      if ((flag & 4) == 4) {
        point.setM(input.readDouble())
      }
    }
    point
  }
}
