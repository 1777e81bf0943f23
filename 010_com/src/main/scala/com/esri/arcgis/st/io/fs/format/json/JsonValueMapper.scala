/*
 * Turns the JSON value under a Jackson parser's current token into a Scala value of an attribute's
 * configured data type. The companion's apply picks one mapper per data type from the options, and
 * callers then call get once per field value while the parser sits on that value's token. Most
 * mappers are stateless singletons that delegate to Jackson getters. The date mapper is built per
 * attribute because it carries the attribute name, an optional pattern and an error handler.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.util.{Base64, Date}

import com.esri.arcgis.st.io.MessageKeys.JsonDateParseError
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.io.util.ConversionUtil
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.op.OperatorErrorHandler
import com.esri.core.geometry.{JsonParserReader, OperatorImportFromJson}
import com.fasterxml.jackson.core.{JsonParser, JsonToken}

/**
 * get must be called with the parser positioned on the value's token, and it returns the converted
 * value typed as Any.
 */
sealed trait JsonValueMapper extends Serializable {
  def get(parser: JsonParser): Any
}

/**
  * Maps JSON field value to a value of a specified internal type.
  */
object JsonValueMapper extends Serializable {

  /**
   * Only Date builds a new instance, since it needs the attribute name, pattern and handler from
   * the options; every other branch returns a shared singleton.
   */
  def apply(options: JsonValueMapperOptions): JsonValueMapper = {
    options.dataType match {
      case AttributeDataType.String => StringMapper
      case AttributeDataType.Int8 => Int8Mapper
      case AttributeDataType.Int16 => Int16Mapper
      case AttributeDataType.Int32 => Int32Mapper
      case AttributeDataType.Int64 => Int64Mapper
      case AttributeDataType.Float32 => Float32Mapper
      case AttributeDataType.Float64 => Float64Mapper
      case AttributeDataType.Binary => BinaryMapper
      case AttributeDataType.Boolean => BooleanMapper
      case AttributeDataType.Date => new DateMapper(options.attributeName, options.dateFormatStr, options.errorHandler)
      case AttributeDataType.Geometry => GeometryMapper
    }
  }

  object StringMapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = {
      parser.currentToken() match {
        // Arrays and objects are read to their end and returned as their JSON text rather than as
        // a structure, so a String attribute can hold nested JSON.
        case JsonToken.START_ARRAY =>
          val jsonAsString = GenericJsonReader.readArrayValue(parser, returnJsonStr = true)
          jsonAsString
        case JsonToken.START_OBJECT =>
          val jsonAsString = GenericJsonReader.readObjectValue(parser, returnJsonStr = true)
          jsonAsString
        case _ => parser.getText
      }
    }
  }

  object Int8Mapper extends JsonValueMapper {
    /**
     * Jackson throws if the number does not fit the target type, for example 300 read as Int8.
     */
    override def get(parser: JsonParser): Any = parser.getByteValue
  }

  object Int16Mapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getShortValue
  }

  object Int32Mapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getIntValue
  }

  object Int64Mapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getLongValue
  }

  object Float32Mapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getFloatValue
  }

  object Float64Mapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getDoubleValue
  }

  object BinaryMapper extends JsonValueMapper {
    /**
     * Base64 text that does not decode raises an exception, which is not caught here.
     */
    override def get(parser: JsonParser): Any = Base64.getDecoder.decode(parser.getText)
  }

  object BooleanMapper extends JsonValueMapper {
    override def get(parser: JsonParser): Any = parser.getBooleanValue
  }

  class DateMapper(attributeName: String, dateFormatStr: Option[String], errorHandler: OperatorErrorHandler) extends JsonValueMapper {
    /**
     * Transient and lazy, so the formatter is not serialized with the mapper and is built on first
     * use in each deserialized copy.
     */
    @transient
    private lazy val dtf: Option[TimeFormat] = dateFormatStr.map(pattern => TimeFormat(pattern))

    override def get(parser: JsonParser): Any = {
      try {
        // orNull turns a None result into null.
        ConversionUtil.toDate(parser.getValueAsString, dtf).orNull
      } catch {
        // Any failure is reported under the attribute name, and null stands in for the value so
        // reading can go on.
        case t: Throwable =>
          val messageKey = JsonDateParseError
          val messageArgs = Map("attributeName" -> attributeName)
          errorHandler.handleError(messageKey, Option(t), messageArgs)
          null
      }
    }

    def makeDate(millis: Long): Any = new Date(millis)
  }

  object GeometryMapper extends JsonValueMapper {
    /**
     * Unknown leaves the geometry type to be taken from the JSON itself.
     */
    override def get(parser: JsonParser): Any = OperatorImportFromJson.local().execute(GeometryType.Unknown, new JsonParserReader(parser))
  }

}
