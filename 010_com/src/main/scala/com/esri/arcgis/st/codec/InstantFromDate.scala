/*
 * Maps a Time to and from a single Date field, shifting instants between UTC and the configured
 * time reference. The codec rejects any schema whose field is not of Date type. It then hands the
 * field's index to an Encoder or Decoder that reads or writes one record at a time. Only the start
 * instant of a Time is written, and decoding yields an Instant in UTC.
 */
package com.esri.arcgis.st.codec

import java.util.Date

import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{AttributeDataType => ADT, _}

import scala.util.control.NonFatal

private[codec] class InstantFromDate(fieldName: String, timeReference: TimeReference) extends TimeCodec {

  import InstantFromDate._

  override def encodingInfo: Option[EncodingInfo] = {
    val fields = Attribute(fieldName, ADT.Date) :: Nil
    Some(EncodingInfo(fields))
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    validateSchema(featureSchema)
    new Encoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new Decoder(featureSchema.attributeIndex(fieldName), timeReference)
  }

  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    requireFieldsExist(featureSchema, fieldName :: Nil)
    featureSchema.attribute(fieldName).dataType match {
      case ADT.Date =>
      // Any non-Date field needs a mapped time format, so it fails here before an encoder or
      // decoder exists.
      case _ => throw new MappedTimeFormatNeededForFieldType(fieldName)
    }
  }
}

private[codec] object InstantFromDate extends Serializable {

  class Encoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldEncoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit =
      if (Time.isNullOrEmpty(value)) {
        implicitly[MutableRecordType[R]].set(record, fieldIndex, null)
      } else {
        // The UTC start is first shifted into the time reference and then wrapped as a
        // java.util.Date, the reverse of what getAsInstant does.
        implicitly[MutableRecordType[R]].set(record, fieldIndex, adjuster.fromUTC(value.start).toJavaDate)
      }
  }

  class Decoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldDecoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    /**
     * A null field decodes to null, and a Date's epoch milliseconds are shifted back to UTC. Any
     * other value type either throws or returns null, depending on throwOnInvalidType.
     */
    private def getAsInstant[R](record: R, recordType: RecordType[R], throwOnInvalidType: Boolean): Instant =
      recordType.get(record, fieldIndex) match {
        case null => null
        case d: Date => Instant(adjuster.toUTC(d.getTime))
        case invalid =>
          if (throwOnInvalidType) {
            throw new IllegalArgumentException(s"Unexpected value type: ${invalid.getClass}")
          } else {
            null
          }
      }
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time =
      getAsInstant(record, recordType, throwOnInvalidType = true)
    /**
     * Passes false so that a wrong value type returns null, and the catch also turns any other
     * non-fatal error into null.
     */
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        getAsInstant(record, recordType, throwOnInvalidType = false)
      } catch {
        case NonFatal(e) =>
          null
      }
    }
  }
}
