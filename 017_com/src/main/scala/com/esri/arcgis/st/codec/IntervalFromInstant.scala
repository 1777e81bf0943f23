/*
 * Decode-only codec that reads an interval from one or more fields through
 * TimeFormat.parseInterval. It declares no encoding attributes, and requesting an encoder always
 * throws, so it works only where records are read, not written.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.time.{Time, TimeFormat}

import scala.util.control.NonFatal

private[codec] class IntervalFromInstant(format: TimeFormat,
                                         fieldNames: Seq[String]) extends TimeCodec {

  override def encodingInfo: Option[EncodingInfo] = None

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    // Thrown as soon as the encoder is requested, before any record is touched.
    throw new UnsupportedOperationException("Cannot encode interval to instant")
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new IntervalFromInstant.Decoder(format, featureSchema.attributeIndexes(fieldNames).toArray)
  }

  /**
   * Only checks that the fields exist; unlike the instant codecs, it does not check their data
   * types here.
   */
  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    import com.esri.arcgis.st.op.ValidationUtil._
    requireFieldsExist(featureSchema, fieldNames)
  }

}

private[codec] object IntervalFromInstant extends Serializable {

  class Decoder(format: TimeFormat,
                fieldIndexes: Array[Int]) extends SpecialFieldDecoder[Time] {
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      format.parseInterval(record, fieldIndexes)
    }

    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        format.parseIntervalOrNull(record, fieldIndexes)
      } catch {
        // Non-fatal errors from parseIntervalOrNull become null, in the same way as in the other
        // decoders' decodeOrNull.
        case NonFatal(e) => null.asInstanceOf[Time]
      }
    }
  }

}
