/*
 * Turns raw XML text values into typed attribute values, one mapper per attribute data type. The
 * companion's apply picks the mapper from the options, and all but the string mapper get the
 * attribute name and error handler. Those mappers parse the text, and on any thrown error they
 * report it through the handler and return null, so one bad value does not stop the read. Binary
 * text is Base64-decoded by a shared object that a reporting wrapper calls. Date text goes through
 * a shared conversion helper with an optional pattern.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.util.Base64

import com.esri.arcgis.st.AttributeDataType._
import com.esri.arcgis.st.io.MessageKeys._
import com.esri.arcgis.st.io.util.ConversionUtil
import com.esri.arcgis.st.op.OperatorErrorHandler
import com.esri.arcgis.st.time.TimeFormat

import scala.util.Try

/**
 * Converts one raw XML text value into the value for one attribute type.
 */
sealed trait XmlValueMapper extends Serializable {
  /**
   * Returns Any so each mapper can hand back its own boxed type, or null after a reporting mapper
   * rejects the text.
   */
  def get(value: String): Any
}

object XmlValueMapper extends Serializable {

  /**
   * The string mapper keeps no attribute name or handler, so one shared object serves every
   * attribute.
   */
  def apply(options: XmlValueMapperOptions): XmlValueMapper =
    // Any data type outside these cases makes this match throw a MatchError when the mapper is
    // built, not later when values are read.
    options.dataType match {
      // These names are the imported attribute data type values, matched by equality, not Scala
      // types; the same holds for Boolean below.
      case String =>
        StringMapper
      case Int8 =>
        new Int8Mapper(options.attributeName, options.errorHandler)
      case Int16 =>
        new Int16Mapper(options.attributeName, options.errorHandler)
      case Int32 =>
        new Int32Mapper(options.attributeName, options.errorHandler)
      case Int64 =>
        new Int64Mapper(options.attributeName, options.errorHandler)
      case Float32 =>
        new Float32Mapper(options.attributeName, options.errorHandler)
      case Float64 =>
        new Float64Mapper(options.attributeName, options.errorHandler)
      case Binary =>
        new ReportingBinaryMapper(options.attributeName, options.errorHandler)
      case Boolean =>
        new BooleanMapper(options.attributeName, options.errorHandler)
      case Date =>
        new DateMapper(options.attributeName, options.dateFormatStr, options.errorHandler)
    }

  object StringMapper extends XmlValueMapper {
    override def get(value: String): Any =
      // A null value makes trim throw; Try turns that into an empty string.
      Try(value.trim).getOrElse("")
  }

  /**
   * Parsing does not trim, so " 5" fails, and out-of-range text such as "200" fails too. Each
   * failure is reported with the attribute name and type, and null is returned.
   */
  class Int8Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        value.toByte
      } catch {
        // Catching Throwable means any error, whether malformed text or a null value, is reported
        // and turned into null.
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Int8.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * The range is -32768 to 32767, so "40000" is reported and yields null.
   */
  class Int16Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        value.toShort
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Int16.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * "2147483648" is one past the Int range, so it fails here, though Int64Mapper would accept it.
   */
  class Int32Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        value.toInt
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Int32.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * Plain digits with an optional sign parse; a Scala suffix as in "5L" fails.
   */
  class Int64Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        value.toLong
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Int64.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * Text too large for a float, such as "3.5e39", does not throw but parses to Infinity, so it is
   * not reported.
   */
  class Float32Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        // Accepts the same text as Float.parseFloat, including "NaN" and "Infinity".
        value.toFloat
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Float32.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * Exponent text parses, e.g. "1e3" yields 1000.0.
   */
  class Float64Mapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        value.toDouble
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Float64.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  /**
   * Decodes with the basic Base64 decoder and throws IllegalArgumentException on bad input; it
   * reports nothing itself, so apply hands out the reporting wrapper instead.
   */
  object BinaryMapper extends XmlValueMapper {
    override def get(value: String): Any =
      Base64.getDecoder.decode(value)
  }

  /**
   * Private, so callers only reach it through apply; it adds reporting around the shared decoder.
   */
  private class ReportingBinaryMapper(attributeName: String, errorHandler: OperatorErrorHandler)
    extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        BinaryMapper.get(value)
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          // The message carries the Binary type name, matching how the numeric mappers report.
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Binary.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  class BooleanMapper(attributeName: String, errorHandler: OperatorErrorHandler) extends XmlValueMapper {
    override def get(value: String): Any =
      try {
        // Only "true" or "false", in any letter case, parse; anything else is reported and yields
        // null.
        value.toBoolean
      } catch {
        case error: Throwable =>
          val messageKey = XmlBadAttributeValue
          val messageArgs = Map("attributeName" -> attributeName, "dataType" -> Boolean.toString)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }
  }

  class DateMapper(attributeName: String, dateFormatStr: Option[String], errorHandler: OperatorErrorHandler)
    extends XmlValueMapper {

    /**
     * Transient and lazy keep the formatter out of the serialized mapper and rebuild it on the
     * first get in each copy; it is None when no pattern was given.
     */
    @transient private lazy val dtf = dateFormatStr.map(pattern => TimeFormat(pattern))

    override def get(value: String): Any =
      try {
        ConversionUtil.toDate(value, dtf) match {
          case Some(date) =>
            date
          case None =>
            // Turning None into an exception sends both failure paths through the single catch
            // below, so each reports XmlDateParseError.
            throw new Exception("Failed to parse date")
        }
      } catch {
        case error: Throwable =>
          val messageKey = XmlDateParseError
          // Unlike the other mappers, the date error carries only the attribute name, and it uses
          // its own message key.
          val messageArgs = Map("attributeName" -> attributeName)
          errorHandler.handleError(messageKey, Option(error), messageArgs)
          null
      }

    /**
     * Wraps epoch milliseconds in a java.util.Date, e.g. 0 gives the Unix epoch and 1000 one
     * second after it.
     */
    def makeDate(millis: Long): Any =
      new java.util.Date(millis)
  }
}
