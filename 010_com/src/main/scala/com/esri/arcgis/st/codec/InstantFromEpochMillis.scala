/*
 * Maps a Time to and from a single field holding epoch milliseconds, shifting between UTC and the
 * configured time reference. For output the codec declares an Int64 field, but on an existing
 * schema it accepts any numeric or String field. It binds that field's index into an Encoder or
 * Decoder. Encoding writes the start instant's milliseconds, and decoding accepts several boxed
 * numeric types and decimal strings and returns a UTC Instant.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{AttributeDataType => ADT, _}

import scala.util.control.NonFatal

private[codec] class InstantFromEpochMillis(fieldName: String, timeReference: TimeReference) extends TimeCodec {

  import InstantFromEpochMillis._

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

  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    requireFieldsExist(featureSchema, fieldName :: Nil)
    featureSchema.attribute(fieldName).dataType match {
      case _: NumericDataType | ADT.String =>
      case unsupportedType => throw new UnsupportedDataTypeForFormat(TimeCodec.FormatEpochMillis, unsupportedType)
    }
  }
}

private[codec] object InstantFromEpochMillis extends Serializable {

  class Encoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldEncoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit =
      if (Time.isNullOrEmpty(value)) {
        implicitly[MutableRecordType[R]].set(record, fieldIndex, null)
      } else {
        // Stores the start's milliseconds after shifting them from UTC into the time reference.
        implicitly[MutableRecordType[R]].set(record, fieldIndex, adjuster.fromUTC(value.start.milliseconds))
      }
  }

  class Decoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldDecoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    private def getAsInstant[R](record: R, recordType: RecordType[R], throwOnInvalidType: Boolean): Instant = {
      recordType.get(record, fieldIndex) match {
        case null => null
        // Numeric and String values decode. Fractional numeric values are truncated to whole
        // milliseconds.
        case epochMillis: Short => Instant(adjuster.toUTC(epochMillis.toLong))
        // Boxed Short, Int and Long match before the generic Number case, so they convert without
        // going through longValue.
        case epochMillis: Int => Instant(adjuster.toUTC(epochMillis.toLong))
        case epochMillis: Long => Instant(adjuster.toUTC(epochMillis))
        // Only whole decimal numbers parse: "42" gives 42 ms, while "4.2" or "abc" throws
        // NumberFormatException. That exception becomes null only when throwOnInvalidType is
        // false, so decode lets it propagate.
        case s: String =>
          try {
            Instant(adjuster.toUTC(java.lang.Long.parseLong(s)))
          } catch {
            case _: NumberFormatException if !throwOnInvalidType =>
              null
          }
        // Catches the remaining Number kinds, such as Double or BigDecimal. longValue drops the
        // fraction, so 1500.9 becomes 1500 before the UTC shift.
        case epochMillis: java.lang.Number => Instant(adjuster.toUTC(epochMillis.longValue))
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
    /**
     * Besides turning bad types and unparseable strings into null, the NonFatal catch covers any
     * other non-fatal error raised while reading or converting the value.
     */
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        getAsInstant(record, recordType, throwOnInvalidType = false)
      } catch {
        case NonFatal(_) =>
          null
      }
    }
  }
}
