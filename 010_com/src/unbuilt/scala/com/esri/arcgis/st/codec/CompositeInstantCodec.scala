/*
 * Combines several time codecs into one by trying them in order. newEncoder returns the first
 * encoder that builds. newDecoder keeps a decoder from every codec that accepts the schema and
 * skips the ones that fail. In both, a MissingFieldsException stops the search at once, and if
 * nothing succeeds a FieldMappingException carries the last error. The Decoder reorders its
 * priority array as records decode, so its state changes across calls.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.{FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.time.Time

import scala.util.control.NonFatal

private[codec] object CompositeInstantCodec extends Serializable {

  class Decoder(decoders: Seq[SpecialFieldDecoder[Time]]) extends SpecialFieldDecoder[Time] {

    /**
     * A copy of the decoders, reordered in place; the array order is the order in which they are
     * tried.
     */
    private val priority = decoders.toArray

    // Swaps the decoder that succeeded into the first slot so it is tried first next time
    private def sendToFront(index: Int): Unit = {
      // Example: with [A, B, C] where C succeeds at index 2, the array becomes [C, B, A], so A
      // moves to the end rather than shifting down one slot.
      val temp = priority(0)
      priority(0) = priority(index)
      priority(index) = temp
    }

    override def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      val time = decodeOrNull(record)
      if (time != null) time
      else throw new RuntimeException(s"Failed to parse time with all codecs")
    }

    override def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      var i = 0
      while (i < priority.length) {
        val time = priority(i).decodeOrNull(record)
        if (time != null) {
          if (i > 0) sendToFront(i)
          return time
        }
        i += 1
      }
      // Returned only when every decoder yields null for this record.
      null
    }
  }

}

private[codec] class CompositeInstantCodec(codecs: Seq[TimeCodec]) extends TimeCodec {

  /**
   * Reports the first codec's info even when a later codec supplies the encoder; head throws on an
   * empty codec list.
   */
  override def encodingInfo: Option[EncodingInfo] = codecs.head.encodingInfo

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    var lastException: Throwable = null
    codecs.foreach { codec =>
      try {
        // This non-local return exits newEncoder with the first encoder built; it is a
        // ControlThrowable, which NonFatal does not match.
        return codec.newEncoder(featureSchema)
      } catch {
        case e: MissingFieldsException => throw e
        case NonFatal(e) => lastException = e
      }
    }
    throw new FieldMappingException(s"Unable to find valid encoder for the schema provided (last error in stack trace)", lastException)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    var lastException: Throwable = null
    val decoders = codecs.flatMap { codec =>
      try {
        Seq(codec.newDecoder(featureSchema))
      } catch {
        // Missing fields abort the whole search instead of moving on to the next codec.
        case e: MissingFieldsException => throw e
        case NonFatal(e) =>
          lastException = e
          Seq.empty
      }
    }
    if (decoders.isEmpty) {
      throw new FieldMappingException(s"Unable to find valid decoder for the schema provided (last error in stack trace)", lastException)
    }
    new CompositeInstantCodec.Decoder(decoders)
  }
}
