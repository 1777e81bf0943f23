/*
 * Converts between a Time value and a single text field holding an ArcGIS-compatible date string,
 * shifting between UTC and the configured time reference. The codec checks the field's presence
 * and type against a schema, then builds an Encoder or Decoder bound to that field's index, and
 * those objects do the per-record work. Validation therefore runs once per schema rather than once
 * per record. Encoding writes only the start instant, and decoding returns the parsed value
 * converted to UTC.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.util.ArcGISCompatDateParser
import com.esri.arcgis.st.{AttributeDataType => ADT, _}

import scala.util.control.NonFatal

private[codec] class InstantFromArcGISCompatDateFormat(fieldName: String, timeReference: TimeReference)
    extends TimeCodec {

  import InstantFromArcGISCompatDateFormat._

  override def encodingInfo: Option[EncodingInfo] = {
    val fields = Attribute(fieldName, ADT.String) :: Nil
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

  /**
   * Numeric, String, Date and DateOnly fields pass; any other type raises
   * UnsupportedDataTypeForFormat, so no encoder or decoder is ever built for it.
   */
  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    requireFieldsExist(featureSchema, fieldName :: Nil)
    featureSchema.attribute(fieldName).dataType match {
      case _: NumericDataType =>
      case ADT.String | ADT.Date | ADT.DateOnly =>
      case unsupportedType =>
        throw new UnsupportedDataTypeForFormat(TimeCodec.FormatArcGIS, unsupportedType)
    }
  }
}

private[codec] object InstantFromArcGISCompatDateFormat extends Serializable {

  class Encoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldEncoder[Time] {
    /**
     * Built once so that each encode call reuses the same one-element index array passed to
     * format.print.
     */
    private val indexes = Array(fieldIndex)
    private val format = TimeFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", timeReference)
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit =
      // A null or empty time clears the field to null instead of printing a date.
      if (Time.isNullOrEmpty(value)) {
        implicitly[MutableRecordType[R]].set(record, fieldIndex, null)
      } else {
        // print the start instant with the ArcGIS-compatible date format
        format.print(value.start, record, indexes)
      }
  }

  class Decoder(fieldIndex: Int, timeReference: TimeReference) extends SpecialFieldDecoder[Time] {
    private val adjuster = TimeReferenceAdjuster(timeReference)
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time =
      adjuster.toUTC(ArcGISCompatDateParser.parse(recordType.get(record, fieldIndex)))
    /**
     * Runs the same parse as decode, but any non-fatal parse or conversion error yields null
     * instead of propagating.
     */
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        adjuster.toUTC(ArcGISCompatDateParser.parse(recordType.get(record, fieldIndex)))
      } catch {
        case NonFatal(e) =>
          null
      }
    }
  }
}
