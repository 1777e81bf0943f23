/*
 * Converts single attribute values between Scala/Java objects and JSON tokens, one mapper per
 * AttributeDataType. A caller gets a mapper from forType, then calls get while the parser sits on
 * a value token, or set to write one value into a generator. The mappers are stateless singletons,
 * so one instance can serve every field of its type. Dates go out as epoch milliseconds, binary
 * data as Base64 text, and geometries as embedded JSON objects.
 */
package com.esri.arcgis.st.io.featsvc

import java.sql.{Date => SQLDate, Time => SQLTime, Timestamp => SQLTimestamp}
import java.util.{Base64, Date => JDate}

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.{ImplicitGeometryOps => GeomOps}
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.AttributeDataType._
import com.esri.core.geometry.{Geometry, JsonParserReader, OperatorImportFromJson}
import com.fasterxml.jackson.core.{JsonGenerator, JsonParser}

/**
 * get reads only the token the parser is positioned on, and set emits exactly one JSON value;
 * sealed keeps every implementation inside this file.
 */
sealed trait ValueMapper extends Serializable {
  def get(parser: JsonParser): Any
  def set(generator: JsonGenerator, value: Any)
}

/**
  * Deserializes/Serializes values.
  */
object ValueMapper extends Serializable {

  /**
   * A data type with no case below falls through the match and throws scala.MatchError instead of
   * returning a mapper.
   */
  def forType(dataType: AttributeDataType): ValueMapper = dataType match {
    case String     => StringMapper
    case Int8       => Int8Mapper
    case Int16      => Int16Mapper
    case Int32      => Int32Mapper
    case Int64      => Int64Mapper
    case Float32    => Float32Mapper
    case Float64    => Float64Mapper
    case Binary     => BinaryMapper
    case Boolean    => BooleanMapper
    case Date       => DateMapper
    case AttributeDataType.Geometry   => GeometryMapper
    case DateOnly   => DateOnlyMapper
    case TimeOnly   => TimeOnlyMapper
  }

  object StringMapper extends ValueMapper {

    /**
     * getText also returns the literal text of numeric or boolean tokens, so a number in a string
     * field comes back as its text.
     */
    override def get(parser: JsonParser): Any = parser.getText

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeString(value.asInstanceOf[String])
  }

  object Int8Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getByteValue

    /**
     * The unchecked cast throws ClassCastException for any other boxed type; for example, passing
     * an Int to Int64Mapper fails because a boxed Integer is not a Long.
     */
    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Byte])
  }

  object Int16Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getShortValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Short])
  }

  object Int32Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getIntValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Int])
  }

  object Int64Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getLongValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Long])
  }

  object Float32Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getFloatValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Float])
  }

  object Float64Mapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getDoubleValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeNumber(value.asInstanceOf[Double])
  }

  object BinaryMapper extends ValueMapper {

    /**
     * Uses the standard Base64 alphabet, and decode throws IllegalArgumentException on malformed
     * text.
     */
    override def get(parser: JsonParser): Any = Base64.getDecoder.decode(parser.getText)

    override def set(generator: JsonGenerator, value: Any): Unit =
      generator.writeString(Base64.getEncoder.encodeToString(value.asInstanceOf[Array[Byte]]))
  }

  object BooleanMapper extends ValueMapper {

    override def get(parser: JsonParser): Any = parser.getBooleanValue

    override def set(generator: JsonGenerator, value: Any): Unit = generator.writeBoolean(value.asInstanceOf[Boolean])
  }

  object DateMapper extends ValueMapper {

    /**
     * Reads epoch milliseconds; a Timestamp is a java.util.Date, so set can write back what get
     * produced, and 0 round-trips as 0.
     */
    override def get(parser: JsonParser): Any = new SQLTimestamp(parser.getLongValue)

    override def set(generator: JsonGenerator, value: Any): Unit =
      generator.writeNumber(value.asInstanceOf[JDate].getTime)
  }

  object GeometryMapper extends ValueMapper {

    override def get(parser: JsonParser): Any =
      // GeometryType.Unknown lets the JSON itself decide whether a point, polyline, polygon or
      // other shape is built.
      OperatorImportFromJson.local().execute(GeometryType.Unknown, new JsonParserReader(parser))

    override def set(generator: JsonGenerator, value: Any): Unit =
      // writeRawValue inserts the JSON text unescaped, so the geometry appears as an object rather
      // than a quoted string.
      generator.writeRawValue(value.asInstanceOf[Geometry].toEsriJson)
  }

  object DateOnlyMapper extends ValueMapper {

    /**
     * valueOf accepts only yyyy-[m]m-[d]d text and throws IllegalArgumentException otherwise,
     * while toString below writes yyyy-mm-dd.
     */
    override def get(parser: JsonParser): Any = SQLDate.valueOf(parser.getText)

    override def set(generator: JsonGenerator, value: Any): Unit =
      generator.writeString(value.asInstanceOf[SQLDate].toString)
  }

  object TimeOnlyMapper extends ValueMapper {

    /**
     * A single formatter is shared by get and set, so both use the same pattern.
     */
    private val timeFormat = TimeFormat("HH:mm:ss")

    override def get(parser: JsonParser): Any = {
      val millis = timeFormat.parseMillis(parser.getText)
      new SQLTime(millis)
    }

    /**
     * Writes a java.sql.Time as HH:mm:ss text in the same format get reads; any other value must
     * already be a String.
     */
    override def set(generator: JsonGenerator, value: Any): Unit = value match {
      case time: SQLTime => generator.writeString(timeFormat.print(time.getTime))
      case _ => generator.writeString(value.asInstanceOf[String])
    }
  }
}
