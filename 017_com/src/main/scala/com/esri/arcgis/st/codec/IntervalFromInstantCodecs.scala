/*
 * Builds an interval codec from two instant codecs, one for the start and one for the end. The
 * child codecs create their encoders and decoders from the same schema, so each child runs its own
 * field validation. Encoding writes value.start and value.end through the child encoders. Decoding
 * combines the start of the first decoded time with the end of the second into an Interval.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time.{Interval, Time}

import scala.util.control.NonFatal

private[codec] class IntervalFromInstantCodecs(startCodec: TimeCodec,
                                               endCodec: TimeCodec) extends TimeCodec {

  /**
   * Attributes are declared only when both children declare theirs, with start attributes first;
   * if either child returns None, the whole result is None.
   */
  override def encodingInfo: Option[EncodingInfo] = {
    (startCodec.encodingInfo, endCodec.encodingInfo) match {
      case (Some(startInfo), Some(endInfo)) =>
        Some(EncodingInfo(startInfo.encodedAttributes ++ endInfo.encodedAttributes))
      case _ => None
    }
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    new IntervalFromInstantCodecs.Encoder(startCodec.newEncoder(featureSchema),
      endCodec.newEncoder(featureSchema))
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    new IntervalFromInstantCodecs.Decoder(startCodec.newDecoder(featureSchema),
      endCodec.newDecoder(featureSchema))
  }

}

private[codec] object IntervalFromInstantCodecs extends Serializable {

  class Encoder(startEncoder: SpecialFieldEncoder[Time],
                endEncoder: SpecialFieldEncoder[Time]) extends SpecialFieldEncoder[Time] {
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      // This encoder must encode something to all attributes regardless if value is empty
      if (Time.isNullOrEmpty(value)) {
        // Null goes to both children so that each clears its own fields.
        startEncoder.encode(null.asInstanceOf[Time], record)
        endEncoder.encode(null.asInstanceOf[Time], record)
      } else {
        startEncoder.encode(value.start, record)
        endEncoder.encode(value.end, record)
      }
    }
  }

  class Decoder(startDecoder: SpecialFieldDecoder[Time],
                endDecoder: SpecialFieldDecoder[Time]) extends SpecialFieldDecoder[Time] {
    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      val start = startDecoder.decode(record)
      // A null start returns null at once, and the end fields are never read.
      if (null == start) {
        null.asInstanceOf[Time]
      } else {
        val end = endDecoder.decode(record)
        // Uses start.start and end.end, so if either child yields an interval, only its outer
        // bound is kept.
        if (null == end) null.asInstanceOf[Time] else Interval(start.start, end.end)
      }
    }

    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        val start = startDecoder.decodeOrNull(record)
        if (null == start) {
          null.asInstanceOf[Time]
        } else {
          val end = endDecoder.decodeOrNull(record)
          if (null == end) null.asInstanceOf[Time] else Interval(start.start, end.end)
        }
      } catch {
        // Any non-fatal failure in either child decoder or in the Interval call returns null
        // instead of propagating.
        case e: Throwable if NonFatal(e) => null.asInstanceOf[Time]
      }
    }
  }

}
