/*
 * Checks that a time codec decodes Float64 values as epoch instants, in both milliseconds and
 * seconds. The decode helper builds an instant mapping on field t with one format, decodes a
 * one-value row and returns its start in milliseconds.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EpochTimeCodecTest {

  @Test def fractionalNumbersDecode(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("t", AttributeDataType.Float64)), None, None)
    def decode(format: String, value: Double): Long = {
      val mapping = TimeMapping.builder(TimeType.Instant).field("t", Seq(format)).build()
      TimeCodec(mapping).newDecoder(schema).decode(Array[Any](value)).start.milliseconds
    }
    assertEquals(1700000000000L, decode(TimeCodec.FormatEpochMillis, 1700000000000.0))
    // 1700000000.0 seconds times 1000 gives the same 1700000000000 milliseconds.
    assertEquals(1700000000000L, decode(TimeCodec.FormatEpochSeconds, 1700000000.0))
  }
}
