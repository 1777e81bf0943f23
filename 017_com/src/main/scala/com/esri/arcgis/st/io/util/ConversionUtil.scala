package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.AttributeDataType.{Boolean, Date, Float32, Float64, Int16, Int32, Int64, Int8, String}
import com.esri.arcgis.st.time.TimeFormat
import org.apache.spark.sql.types._
import org.joda.time.format.ISODateTimeFormat

import scala.util.control.NonFatal

object ConversionUtil {

  val SupportedDateFormats = Seq[String]("yyyy-MM-dd HH:mm:ss.SSS", "MM/dd/yy hh:mm:ss aa", "MM/dd/yy HH:mm:ss", "MM/dd/yy HH:mm")
  val SupportedDatesTimeFormat = TimeFormat(SupportedDateFormats)

  /**
    * Parses a date value to epoch milliseconds.
    *
    * @param dateAsStr      The date value
    * @param formatOption   A time specification for string dates
    * @return               The date value as epoch milliseconds, if it could be parsed
    */
  def toEpochLong(dateAsStr: String, formatOption: Option[TimeFormat]): Option[Long] = {
    // A given format is the only one tried; there is no numeric or ISO fallback.
    formatOption.map { parser: TimeFormat =>
      toEpochLong(dateAsStr, parser)
    }.getOrElse {
      // Long.MinValue marks a non-numeric string, so the literal "-9223372036854775808" is also
      // sent on to date parsing.
      val dateAsLong = toLong(dateAsStr, Long.MinValue)
      if (dateAsLong != Long.MinValue) Option(ensureEpochLong(dateAsLong))
      else toEpochLong(dateAsStr, SupportedDatesTimeFormat, tryISOFormat = true)
    }
  }

  // Values of at most ten digits are taken as seconds and scaled to milliseconds.
  def ensureEpochLong(long: Long): Long =
    // Negative values are compared by magnitude, so 1500000000 becomes 1500000000000 ms, while
    // 1500000000000 is kept as is.
    if (Math.abs(long) > 9999999999L) long else long * 1000

  /**
    * Parses a date value to a date object.
    *
    * @param dateAsStr      a string containing a date value
    * @param formatOpt      a time format, if the date is formatted
    * @return               Some(date) if successful otherwise None.
    */
  def toDate(dateAsStr: String, formatOpt: Option[TimeFormat]): Option[java.util.Date] = {
    toEpochLong(dateAsStr, formatOpt).map(new java.util.Date(_))
  }

  def toEpochLong(dateAsStr: String, format: TimeFormat, tryISOFormat: scala.Boolean = false): Option[Long] = {
    if (tryISOFormat) {
      try {
        // ISO strings without an offset are read as UTC; any failure falls through to the pattern
        // list.
        return Option(ISODateTimeFormat.dateTimeParser.withZoneUTC.parseMillis(dateAsStr))
      } catch {
        case _: Throwable =>
      }
    }

    try {
      Some(format.parseMillis(dateAsStr))
    } catch {
      case _: Throwable => None
    }
  }

  /**
    * Converts a string to a long value.
    *
    * @param str            a string
    * @param defaultValue   default value
    * @return               a long
    */
  def toLong(str: String, defaultValue: Long): Long = {
    try {
      str.toLong
    } catch {
      case e if NonFatal(e) => defaultValue
    }
  }

  def stringToPrimitiveDataType(value: String, dataType: DataType): Any = {
    // Null or empty input gives null for every type; unsupported types and parse failures also
    // give null.
    if (value == null || value.length == 0) {
      return null
    }
    try {
      dataType match {
        case StringType => value
        case ByteType => value.toByte
        case ShortType => value.toShort
        case IntegerType => value.toInt
        case LongType => value.toLong
        case FloatType => value.toFloat
        case DoubleType => value.toDouble
        case BooleanType => value.toBoolean
        case _ => null
      }
    } catch {
      case NonFatal(_) =>
        null
    }
  }

  def stringToPrimitiveTypeParser(dataType: AttributeDataType, dateFormatStr: Option[String]): String => Any = {
    dataType match {
      case String => (value: String) => value

      // Unlike the wider integer types, this has no decimal fallback and throws on "3.7".
      case Int8 => (value: String) => value.toByte

      // Decimal text is parsed as a double and truncated, e.g. "3.7" gives 3.
      case Int16 => (value: String) =>
        try {
          value.toShort
        } catch {
          case e: NumberFormatException =>
            value.toDouble.toShort
        }

      case Int32 => (value: String) =>
        try {
          value.toInt
        } catch {
          case e: NumberFormatException =>
            value.toDouble.toInt
        }

      case Int64 => (value: String) =>
        try {
          value.toLong
        } catch {
          case e: NumberFormatException =>
            value.toDouble.toLong
        }

      case Date =>
        // The format is built once per parser, not once per value.
        val format = dateFormatStr.map(pattern => TimeFormat(pattern))
        (value: String) => ConversionUtil.toDate(value, format).orNull

      case Float32 => (value: String) => value.toFloat

      case Float64 => (value: String) => value.toDouble

      // Anything other than true/1/yes/y, including null, yields false; "1" is matched exactly.
      case Boolean => (value: String) => "true".equalsIgnoreCase(value) || "1" == value ||
        "yes".equalsIgnoreCase(value) || "y".equalsIgnoreCase(value)

      case _ =>
        throw new UnsupportedOperationException(s"Cannot convert string to ${dataType.typeName}")
    }
  }

  /**
    * Parses a primitive type string and returns the corresponding Spark SQL DataType.
    *
    * @param stringType   a primitive type string
    * @return             a Spark SQL DataType
    */
  def dataTypeFromPrimitiveStringType(stringType: String): Option[DataType] = {
    stringType match {
      case "double" => Some(DoubleType)
      case "string" => Some(StringType)
      // "integer" maps to a 64-bit LongType, not IntegerType.
      case "integer" => Some(LongType)
      case _        => None
    }
  }

}
