/*
 * Kryo serializer that writes an envelope as four doubles (xmin, ymin, xmax, ymax), or a single
 * NaN when it is empty, and rebuilds it on read.
 */
package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esri.arcgis.st.geometry
import com.esri.core.geometry.Envelope
import com.esotericsoftware.kryo.{Kryo, Serializer}

class EnvelopeSerializer extends Serializer[Envelope] with GeometryKryoSerializer[Envelope] {
  def write(kryo: Kryo, output: Output, envelope: Envelope): Unit = {
    // An empty envelope takes 8 bytes instead of 32. The read method treats a NaN first value as
    // this marker and reads nothing more.
    if (envelope.isEmpty) {
      output.writeDouble(Double.NaN)
      return
    }
    output.writeDouble(envelope.getXMin)
    output.writeDouble(envelope.getYMin)
    output.writeDouble(envelope.getXMax)
    output.writeDouble(envelope.getYMax)
  }

  def read(kryo: Kryo, input: Input, clazz: Class[Envelope]): Envelope = {
    val xmin = input.readDouble()
    if (xmin.isNaN) {
      geometry.Envelope()
    } else {
      val ymin = input.readDouble()
      val xmax = input.readDouble()
      val ymax = input.readDouble()
      geometry.Envelope(xmin, ymin, xmax, ymax)
    }
  }
}
