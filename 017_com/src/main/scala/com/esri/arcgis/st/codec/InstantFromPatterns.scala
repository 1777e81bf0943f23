/*
 * Maps a Time to and from one or more attributes through a TimeFormat that prints to and parses
 * from several fields at once. For each schema, the field names are resolved once into an index
 * array, kept in fieldNames order. The Encoder and Decoder pass that array with each record to
 * format.print, parse or parseOrNull.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st._
import com.esri.arcgis.st.time._

import scala.util.control.NonFatal

private[codec] class InstantFromPatterns(format: TimeFormat,
                                         fieldNames: Seq[String]) extends TimeCodec {

  /**
   * Declares each named field as a String, one attribute per name, in fieldNames order.
   */
  override def encodingInfo: Option[EncodingInfo] = {
    val attributes = for (name <- fieldNames) yield {
      Attribute(name, AttributeDataType.String)
    }
    Some(EncodingInfo(attributes))
  }

  override def newEncoder(featureSchema: FeatureSchema): SpecialFieldEncoder[Time] = {
    validateSchema(featureSchema)
    new InstantFromPatterns.Encoder(format, featureSchema.attributeIndexes(fieldNames).toArray)
  }

  override def newDecoder(featureSchema: FeatureSchema): SpecialFieldDecoder[Time] = {
    validateSchema(featureSchema)
    new InstantFromPatterns.Decoder(format, featureSchema.attributeIndexes(fieldNames).toArray)
  }

  private def validateSchema(featureSchema: FeatureSchema): Unit = {
    import com.esri.arcgis.st.op.ValidationUtil._
    requireFieldsExist(featureSchema, fieldNames)
    for (attribute <- featureSchema.attributes(fieldNames)) {
      // Numeric fields are accepted alongside String. The first attribute of any other type aborts
      // validation, and its name goes into the exception.
      if (!(attribute.dataType.isInstanceOf[NumericDataType] || attribute.dataType == AttributeDataType.String)) {
        throw new MappedTimeFormatFieldTypeNotValid(attribute.name)
      }
    }
  }

}

object InstantFromPatterns extends Serializable {

  class Encoder(format: TimeFormat,
                fieldIndexes: Array[Int]) extends SpecialFieldEncoder[Time] {
    override def encode[R](value: Time, record: R)(implicit recordType: MutableRecordType[R]): Unit = {
      if (Time.isNullOrEmpty(value)) {
        // A null or empty value clears every mapped field, so no earlier contents are left behind.
        CodecUtil.setNull(record, fieldIndexes)
      } else {
        // Only the start instant is printed, so for an interval value the end is not written.
        format.print(value.start, record, fieldIndexes)
      }
    }
  }

  class Decoder(format: TimeFormat,
                fieldIndexes: Array[Int]) extends SpecialFieldDecoder[Time] {
    def decode[R](record: R)(implicit recordType: RecordType[R]): Time = {
      format.parse(record, fieldIndexes)
    }

    def decodeOrNull[R](record: R)(implicit recordType: RecordType[R]): Time = {
      try {
        // parseOrNull handles input it cannot parse. The catch also maps any other non-fatal error
        // to null.
        format.parseOrNull(record, fieldIndexes)
      } catch {
        case NonFatal(e) => null.asInstanceOf[Time]
      }
    }
  }

}
