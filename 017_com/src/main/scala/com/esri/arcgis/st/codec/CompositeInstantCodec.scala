/*
 * Combines several time codecs into one. Encoding uses the first codec that can build an encoder
 * for the schema. Decoding keeps every codec whose decoder builds and tries them in turn on each
 * record. A MissingFieldsException from any codec is rethrown at once, other non-fatal failures
 * are skipped, and only the last one is attached if no codec succeeds. Encoding info comes from
 * the first codec alone.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.{FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.time.Time

import scala.util.control.NonFatal

private[codec]
class CompositeInstantCodec (codecs: Seq[TimeCodec]) extends TimeCodec {

  override def encodingInfo: Option[EncodingInfo] = codecs.head.encodingInfo

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    var lastException: Throwable = null
    // A decoder that fails to build contributes Nil, so the result keeps input order minus the
    // failures.
    val decoders = codecs.flatMap { codec =>
      try {
        List(codec.newDecoder(featureSchema))
      } catch {
        case e: MissingFieldsException => throw e
        case NonFatal(e) => lastException = e; Nil
      }
    }
    if (decoders.isEmpty) {
      throw new FieldMappingException("Unable to find valid decoder for the schema provided (last error in stack trace)",
        lastException)
    }
    // pick up the best decoder based on use
    new CompositeInstantCodec.Decoder(decoders)
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    var lastException: Throwable = null
    for (codec <- codecs) {
      try {
        return codec.newEncoder(featureSchema)
      } catch {
        case e: MissingFieldsException => throw e
        case NonFatal(e) => lastException = e
      }
    }
    throw new FieldMappingException("Unable to find valid encoder for the schema provided (last error in stack trace)",
      lastException)
  }
}

private[codec] object CompositeInstantCodec extends Serializable {

  class Decoder(decoders: Seq[SpecialFieldDecoder[Time]]) extends SpecialFieldDecoder[Time] {
    /**
     * Order in which decoders are tried, rearranged by sendToFront after each match that is not in
     * first place.
     */
    private val priority = decoders.toArray

    /**
     * Swaps rather than shifts: with order A, B, C, a match on C gives C, B, A.
     */
    private def sendToFront(index: Int): Unit = {
      val temp = priority(0)
      priority(0) = priority(index)
      priority(index) = temp
    }

    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      val time = decodeOrNull(record)
      if (null == time) {
        throw new RuntimeException("Failed to parse time with all codecs")
      }
      time
    }

    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      var i = 0
      while (i < priority.length) {
        val time = priority(i).decodeOrNull(record)
        if (null != time) {
          if (i > 0) {
            sendToFront(i)  // so next time a match is found right away
          }
          return time
        }
        i += 1
      }
      null
    }
  }
}
