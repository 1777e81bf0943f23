/*
 * Reads and writes a time instant spread across one or more named record fields, using a
 * TimeFormat to print into them or parse from them. The codec checks a feature schema, resolves
 * the field positions in fieldNames order, and passes them to an Encoder or Decoder that handles
 * each record.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, NumericDataType}
import com.esri.arcgis.st.time.Time

import scala.util.control.NonFatal

private[codec] class InstantFromPatterns(format: TimeFormat, fieldNames: Seq[String]) extends TimeCodec {

  import CodecUtil._
  import InstantFromPatterns._
  import AttributeDataType._

  override def encodingInfo: Option[EncodingInfo] = Some(
    EncodingInfo(fieldNames.map(Attribute(_, String)))
  )

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    validateSchema(featureSchema)
    new Encoder(format, featureSchema.attributeIndexes(fieldNames).toArray)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new Decoder(format, featureSchema.attributeIndexes(fieldNames).toArray)
  }

  /**
   * Every name must exist and be numeric or string typed. Any other type throws
   * MappedTimeFormatFieldTypeNotValid for the first bad field, before an encoder or decoder is
   * built.
   */
  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    ValidationUtil.requireFieldsExist(featureSchema, fieldNames)
    featureSchema.attributes(fieldNames).foreach(field => {
      field.dataType match {
        case _: NumericDataType => // no-op
        case String => // no-op
        case _ => throw MappedTimeFormatFieldTypeNotValid(field.name)
      }
    })
  }

}

object InstantFromPatterns {

  class Encoder(format: TimeFormat, fieldIndexes: Array[Int]) extends SpecialFieldEncoder[Time] {
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      // A null or empty Time clears every mapped field. Otherwise only value.start is printed, so
      // an interval loses its end.
      if (Time.isNullOrEmpty(value)) CodecUtil.setNull(record, fieldIndexes) else format.print(value.start, record, fieldIndexes)
    }
  }

  class Decoder(format: TimeFormat, fieldIndexes: Array[Int]) extends SpecialFieldDecoder[Time] {
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time = format.parse(record, fieldIndexes)
    /**
     * Unlike decode, non-fatal exceptions from parseOrNull become null instead of propagating.
     */
    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = try {
      format.parseOrNull(record, fieldIndexes)
    } catch {
      case NonFatal(_) => null
    }
  }

}
