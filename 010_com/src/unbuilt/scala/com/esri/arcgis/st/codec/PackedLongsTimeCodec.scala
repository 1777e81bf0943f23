/*
 * Reads a time value stored in one named field as big-endian longs packed into a byte array;
 * creating an encoder throws instead.
 */
package com.esri.arcgis.st.codec

import java.nio.ByteBuffer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time.{Time, Instant, Interval}

class PackedLongsTimeCodec(fieldName: String) extends TimeCodec {
  override def encodingInfo: Option[EncodingInfo] = None
  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    throw new UnsupportedOperationException("Encoding not supported for this packed longs because it is deprecated")
  }
  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    // The field index is looked up once, when the decoder is created, and reused for every record.
    new PackedLongsTimeCodec.Decoder(featureSchema.attributeIndex(fieldName))
  }
}

object PackedLongsTimeCodec {

  class Decoder(fieldIndex: Int)
    extends SpecialFieldDecoder[Time] {

    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      recordType.get(record, fieldIndex) match {
        // Eight bytes hold a single long, read as an instant; sixteen bytes hold a start long
        // followed by an end long, read as an interval. Any other length or non-byte value gives
        // null.
        case bs: Array[Byte] if bs.length == 8 =>
          val buffer = ByteBuffer.wrap(bs)
          val start = buffer.getLong
          Instant(start)
        case bs: Array[Byte] if bs.length == 16 =>
          val buffer = ByteBuffer.wrap(bs)
          val start = buffer.getLong
          val end = buffer.getLong
          Interval(Instant(start), Instant(end))
        case _ =>
          null
      }
    }

    /**
     * decode already returns null rather than throwing, so this just delegates to it.
     */
    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = decode(record)
  }
}
