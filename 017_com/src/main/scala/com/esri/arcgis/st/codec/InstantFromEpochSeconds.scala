/*
 * Maps a Time to and from one attribute that holds whole seconds since the epoch. The codec checks
 * that the named field exists and is numeric or String, then passes its index and the time
 * reference to an Encoder or Decoder. Each of those builds one TimeReferenceAdjuster and reuses it
 * for every record. Encoding writes adjuster.fromUTC of the start milliseconds divided by 1000,
 * and decoding multiplies the stored seconds by 1000 before calling adjuster.toUTC.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.time._

import scala.util.control.NonFatal

private[codec] class InstantFromEpochSeconds(fieldName: String,
                                             timeReference: TimeReference) extends TimeCodec {

  /**
   * Declares an Int64 attribute, although validateSchema also accepts any numeric type or String.
   */
  override def encodingInfo: Option[EncodingInfo] = Some(EncodingInfo(Seq(Attribute(fieldName, AttributeDataType.Int64))))

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new InstantFromEpochSeconds.Decoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    validateSchema(featureSchema)
    new InstantFromEpochSeconds.Encoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    ValidationUtil.requireFieldsExist(featureSchema, Seq(fieldName))
    featureSchema.attribute(fieldName).dataType match {
      case numeric: NumericDataType =>
      case AttributeDataType.String =>
      // Any type that is neither numeric nor String is rejected when the encoder or decoder is
      // created, not later when a record is read or written.
      case t => throw new UnsupportedDataTypeForFormat(TimeCodec.FormatEpochSeconds, t)
    }
  }

}

private[codec] object InstantFromEpochSeconds extends Serializable {

  class Encoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldEncoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)

    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      if (Time.isNullOrEmpty(value)) {
        recordType.set(record, fieldIndex, null)
      } else {
        // Long division truncates toward zero and drops sub-second precision: an adjusted value of
        // 1999 ms is stored as 1, and -1999 ms as -1.
        recordType.set(record, fieldIndex, adjuster.fromUTC(value.start.milliseconds) / 1000L)
      }
    }
  }

  class Decoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldDecoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)

    private def getAsInstant[R](record: R, recordType: RecordType[R], throwOnInvalidType: Boolean): Instant = {
      // Boxed Short, Int and Long each match their own case before the general java.lang.Number
      // case. Text is parsed as a whole number, so "1600000000" becomes 1600000000000 ms before
      // toUTC.
      recordType.get(record, fieldIndex) match {
        case null => null
        case epochSeconds: Short => Instant(adjuster.toUTC(epochSeconds * 1000))
        case epochSeconds: Int => Instant(adjuster.toUTC(epochSeconds * 1000L))
        case epochSeconds: Long => Instant(adjuster.toUTC(epochSeconds * 1000))
        case s: String =>
          try {
            Instant(adjuster.toUTC(s.toLong * 1000L))
          } catch {
            // Only decodeOrNull turns text such as "12.5" or "abc" into null; when called from
            // decode, the NumberFormatException propagates.
            case e: NumberFormatException if !throwOnInvalidType => null
          }
        // Other numbers, such as Double, lose their fraction through longValue: 1.9 seconds
        // becomes 1000 ms.
        case epochSeconds: java.lang.Number => Instant(adjuster.toUTC(epochSeconds.longValue * 1000L))
        case other =>
          if (throwOnInvalidType)
            throw new IllegalArgumentException(s"Unexpected value type: ${other.getClass}")
          else
            null
      }
    }

    def decode[R](record: R)(implicit recordType: RecordType[R]): Time =
      getAsInstant(record, recordType, throwOnInvalidType = true)

    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        getAsInstant(record, recordType, throwOnInvalidType = false)
      } catch {
        // Any other non-fatal error raised while reading or adjusting the value also yields null
        // here instead of an exception.
        case NonFatal(e) => null.asInstanceOf[Time]
      }
    }
  }

}
