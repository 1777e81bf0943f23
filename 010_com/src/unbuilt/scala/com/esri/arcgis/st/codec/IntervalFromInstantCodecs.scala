/*
 * Joins two instant codecs into one that stores an interval as a start part and an end part, each
 * in its own fields. Encoding and decoding run the start side first, then the end side.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time.{Interval, Time}

import scala.util.control.NonFatal

private[codec] class IntervalFromInstantCodecs(startCodec: TimeCodec, endCodec: TimeCodec) extends TimeCodec {

  import IntervalFromInstantCodecs._

  /**
   * The result is defined only when both sides report encoding info; if either is None, the result
   * is None. Start attributes are listed before end attributes.
   */
  override def encodingInfo: Option[EncodingInfo] = for {
    startInfo <- startCodec.encodingInfo
    endInfo <- endCodec.encodingInfo
  } yield {
    EncodingInfo(startInfo.encodedAttributes ++ endInfo.encodedAttributes)
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    new Encoder(startCodec.newEncoder(featureSchema), endCodec.newEncoder(featureSchema))
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    new Decoder(startCodec.newDecoder(featureSchema), endCodec.newDecoder(featureSchema))
  }

}

private[codec] object IntervalFromInstantCodecs {

  class Encoder(startEncoder: SpecialFieldEncoder[Time], endEncoder: SpecialFieldEncoder[Time]) extends SpecialFieldEncoder[Time] {
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      // Null or empty input is passed to both sides as null, so each side clears its own fields.
      if (Time.isNullOrEmpty(value)) {
        startEncoder.encode(null, record)
        endEncoder.encode(null, record)
      } else {
        startEncoder.encode(value.start, record)
        endEncoder.encode(value.end, record)
      }
    }
  }

  class Decoder(startDecoder: SpecialFieldDecoder[Time], endDecoder: SpecialFieldDecoder[Time]) extends SpecialFieldDecoder[Time] {
    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      val start = startDecoder.decode(record)
      // The end side is read only when the start is non-null. A missing start or end yields null,
      // never a half-open interval.
      if (start == null) null else {
        val end = endDecoder.decode(record)
        if (end == null) null else {
          // With a start of 10..20 and an end of 30..40, the result is 10..40.
          Interval(start.start, end.end)
        }
      }
    }
    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        val start = startDecoder.decodeOrNull(record)
        if (start == null) null else {
          val end = endDecoder.decodeOrNull(record)
          if (end == null) null else {
            Interval(start.start, end.end)
          }
        }
      } catch {
        case NonFatal(_) => null
      }
    }
  }

}
