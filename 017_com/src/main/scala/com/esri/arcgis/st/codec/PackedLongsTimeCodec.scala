/*
 * Reads a time value from a single byte-array field that holds big-endian longs, the default byte
 * order of ByteBuffer.wrap. The codec only decodes, and newEncoder always throws.
 */
package com.esri.arcgis.st.codec

import java.nio.ByteBuffer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time.{Instant, Interval, Time}

object PackedLongsTimeCodec {

  class Decoder(fieldIndex: Int) extends SpecialFieldDecoder[Time] {
    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      // 8 bytes hold an instant, 16 bytes hold the start and end of an interval
      recordType.get(record, fieldIndex) match {
        case bytes: Array[Byte] if bytes.length == 8 =>
          val buffer = ByteBuffer.wrap(bytes)
          val start = buffer.getLong
          Instant(start)
        case bytes: Array[Byte] if bytes.length == 16 =>
          val buffer = ByteBuffer.wrap(bytes)
          val start = buffer.getLong
          val end = buffer.getLong
          Interval(Instant(start), Instant(end))
        // Anything else gives null, including a null value or an array that is neither 8 nor 16
        // bytes.
        case _ => null
      }
    }

    /**
     * decode already returns null for a missing value, so both methods behave the same.
     */
    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = decode(record)
  }
}

class PackedLongsTimeCodec(fieldName: String) extends TimeCodec {

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    throw new UnsupportedOperationException("Encoding not supported for this packed longs because it is deprecated")
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    // The field name is resolved to an index once, when the decoder is built, not once per record.
    new PackedLongsTimeCodec.Decoder(featureSchema.attributeIndex(fieldName))
  }

  /**
   * None means no encoding info is added to the feature schema.
   */
  override def encodingInfo: Option[EncodingInfo] = None
}
