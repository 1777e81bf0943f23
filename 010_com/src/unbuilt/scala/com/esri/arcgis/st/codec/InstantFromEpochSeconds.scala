/*
 * Converts between Time values and one record attribute holding whole epoch seconds, shifted
 * through a TimeReferenceAdjuster for the configured time reference. Each factory method checks
 * the schema and resolves the field's index once, and the per-record encoder and decoder then
 * reuse that index. Encoding writes the start instant's seconds, or null for a null or empty Time.
 * Decoding accepts null, integer types, other numbers and numeric strings; decode throws on bad
 * input while decodeOrNull yields null.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{AttributeDataType => ADT, _}

import scala.util.control.NonFatal

/**
 * Same as the millisecond codec, but the field holds whole epoch seconds.
 */
private[codec] class InstantFromEpochSeconds(fieldName: String, timeReference: TimeReference) extends TimeCodec {

  import InstantFromEpochSeconds._

  /**
   * Writers are told to expect a single Int64 column named fieldName.
   */
  override def encodingInfo: Option[EncodingInfo] = {
    val fields = Attribute(fieldName, ADT.Int64) :: Nil
    Some(EncodingInfo(fields))
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new Decoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    validateSchema(featureSchema)
    new Encoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  /**
   * Both factories run this before the index lookup, so a missing field or a non-numeric,
   * non-String type fails when the codec is built rather than on each record.
   */
  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    requireFieldsExist(featureSchema, fieldName :: Nil)
    featureSchema.attribute(fieldName).dataType match {
      case _: NumericDataType | ADT.String =>
      case unsupportedType => throw new UnsupportedDataTypeForFormat(TimeCodec.FormatEpochSeconds, unsupportedType)
    }
  }
}

private[codec] object InstantFromEpochSeconds extends Serializable {

  class Encoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldEncoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit =
      // Only value.start is written, so the end of an interval is not kept.
      if (Time.isNullOrEmpty(value)) {
        implicitly[MutableRecordType[R]].set(record, fieldIndex, null)
      } else {
        // Long division truncates toward zero and drops the sub-second part: 1999 ms becomes 1 s,
        // and -1500 ms becomes -1 s.
        implicitly[MutableRecordType[R]].set(record, fieldIndex, adjuster.fromUTC(value.start.milliseconds) / 1000)
      }
  }

  class Decoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldDecoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    private def getAsInstant[R](record: R, recordType: RecordType[R], throwOnInvalidType: Boolean): Instant = {
      recordType.get(record, fieldIndex) match {
        case null => null
        // Short times Int 1000 cannot overflow, since 32767 * 1000 = 32767000 fits in an Int.
        case epochSecs: Short => Instant(adjuster.toUTC(epochSecs * 1000))
        // The Long literal matters here. In Int arithmetic, values past 2147483 seconds (about
        // 24.8 days) would overflow.
        case epochSecs: Int => Instant(adjuster.toUTC(epochSecs * 1000L))
        case epochSecs: Long => Instant(adjuster.toUTC(epochSecs * 1000))
        case s: String =>
          try {
            // Only integral seconds parse. "1700000000" becomes 1700000000000 ms, while "1.5"
            // fails like any malformed number.
            Instant(adjuster.toUTC(java.lang.Long.parseLong(s) * 1000))
          } catch {
            // When throwOnInvalidType is true the guard fails and the NumberFormatException
            // reaches the caller of decode.
            case _: NumberFormatException if !throwOnInvalidType =>
              null
          }
        // This case comes after Short, Int and Long so that it only sees other numbers; longValue
        // drops any fraction, so a Double 1.9 decodes as 1000 ms before adjustment.
        case epochSecs: java.lang.Number => Instant(adjuster.toUTC(epochSecs.longValue * 1000L))
        case invalid =>
          if (throwOnInvalidType) {
            throw new IllegalArgumentException(s"Unexpected value type: ${invalid.getClass}")
          } else {
            null
          }
      }
    }
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time =
      getAsInstant(record, recordType, throwOnInvalidType = true)
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        getAsInstant(record, recordType, throwOnInvalidType = false)
      } catch {
        // Any non-fatal exception, from the record lookup or the adjuster as well as from parsing,
        // becomes null here.
        case NonFatal(_) =>
          null
      }
    }
  }
}
