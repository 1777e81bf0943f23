package com.esri.arcgis.st.io.util

import java.util.Date
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.time.TimeFormat
import org.apache.spark.sql.types._
import org.joda.time.format.ISODateTimeFormat
import scala.util.control.NonFatal

object ConversionUtil {

  val SupportedDateFormats=Seq[String](
    "yyyy-MM-dd HH:mm:ss.SSS",
    "MM/dd/yy hh:mm:ss aa",
    "MM/dd/yy HH:mm:ss",
    "MM/dd/yy HH:mm"
  )
  val SupportedDatesTimeFormat= TimeFormat(SupportedDateFormats)
  /**
    * Returns the given string value as Spark SQL primitive data type DataType, null if conversion cannot be performed
 *
    * @param value a string representation of the attribute value
    * @param dataType a Spark SQL primitive data type
    * @return attributeValue the value of the attribute as Spark SQL DataType
    */
  def stringToPrimitiveDataType(value:String, dataType: DataType):Any= {
    // Null and empty input give null for every data type, before any parsing is tried.
    if (value == null || value.length == 0) return null
    try {
      dataType match {
        case StringType =>
          value
        case ByteType =>
          value.toByte
        case ShortType =>
          value.toShort
        case IntegerType =>
          value.toInt
        case LongType =>
          value.toLong
        case FloatType =>
          value.toFloat
        case DoubleType =>
          value.toDouble
        case BooleanType =>
          value.toBoolean
        case _ =>
          null
      }
    } catch {
      // Unparsable numbers and booleans other than true or false give null instead of throwing.
      case NonFatal(_) =>
        null
    }
  }
  def stringToPrimitiveTypeParser(dataType: AttributeDataType, dateFormatStr:Option[String]):(String)=> Any= {
    dataType match {
      case AttributeDataType.String =>
        value =>
          value
      case AttributeDataType.Int8 =>
        value =>
          value.toByte
      case AttributeDataType.Int16 =>
        value =>
          try{
            value.toShort
          }catch {
            case nfe:NumberFormatException=>
              // The fallback accepts decimal or exponent text and truncates toward zero: "12.7"
              // gives 12 and "1e3" gives 1000. Text that is not a number still throws.
              java.lang.Double.parseDouble(value).toShort
          }
      case AttributeDataType.Int32 =>
        value =>
          try {
            value.toInt
          } catch {
            case nfe: NumberFormatException =>
              java.lang.Double.parseDouble(value).toInt
          }
      case AttributeDataType.Int64 =>
        value =>
          try {
            value.toLong
          } catch {
            case nfe: NumberFormatException =>
              java.lang.Double.parseDouble(value).toLong
          }
      case AttributeDataType.Date =>
        // The pattern is compiled once, when the parser is built, and reused for every value.
        val format = dateFormatStr.map(pattern => TimeFormat(pattern))
        value => toDate(value, format).orNull
      case AttributeDataType.Float32 =>
        value =>
          value.toFloat
      case AttributeDataType.Float64 =>
        value =>
          value.toDouble
      case AttributeDataType.Boolean =>
        value =>
          "true".equalsIgnoreCase(value) || "1".equals(value) || "yes".equalsIgnoreCase(value) || "y".equalsIgnoreCase(value)
      case _ =>
        // Unsupported types fail when the parser is requested, not when a value is parsed.
        throw new UnsupportedOperationException(s"Cannot convert string to ${dataType.typeName}")
    }
  }

  /**
    * Converts given dateAsStr to epoch long
    */
  def toEpochLong(dateAsStr:String, formatOption:Option[TimeFormat]):Option[Long]= {
    formatOption.map{
      format=>
        toEpochLong(dateAsStr,format)
    }.getOrElse{
      // Long.MinValue marks a non-numeric string, so the literal text of Long.MinValue is also
      // sent to date parsing.
      val dateAsLong= toLong(dateAsStr,Long.MinValue)
      if(dateAsLong ==  Long.MinValue)
        toEpochLong(dateAsStr,SupportedDatesTimeFormat,tryISOFormat=true)
      else Option(ensureEpochLong(dateAsLong))
    }
  }
  /**
    * If the give long appears to be an epoch in seconds then transforms it to milliseconds.
    * @param long epoch number longer than 9999999999 is considered millisecond
    */
  def ensureEpochLong(long:Long):Long={
    // Values treated as seconds are scaled: 1500000000 becomes 1500000000000, while 10000000000 is
    // kept as milliseconds. A millisecond value within ±9999999999 is also multiplied.
    if(Math.abs(long) <= 9999999999L) long*1000 else long
  }
  def toDate(dateAsStr: String, formatOpt: Option[TimeFormat]): Option[Date] = {
    toEpochLong(dateAsStr,formatOpt).map(new Date(_))
  }
  def toEpochLong(dateAsStr:String, format:TimeFormat, tryISOFormat:Boolean=false):Option[Long]={
    val iso:Option[Long]= {
      if (tryISOFormat) {
        try{
          // ISO text with no zone is read as UTC.
          Option(ISODateTimeFormat.dateTimeParser().withZoneUTC().parseMillis(dateAsStr))
        }catch {
          case _:Throwable =>
            None
        }
      }else None
    }
    // An ISO result takes precedence, and the given format is used only when ISO parsing is off or
    // fails.
    iso.orElse{
      try{
        Some(format.parseMillis(dateAsStr))
      }catch {
        case _:Throwable =>
          None
      }
    }
  }
  def toLong(str:String,defaultValue:Long):Long={
    try{
      str.toLong
    }catch {
      case NonFatal(_)=>
        defaultValue
    }
  }
  /**
    * Resolve given string type to DataType
    *
    * @param stringType a member of ["double","integer","string"]
    * @return Some(DataType) if stringType is recognized, None otherwise
    */
  def dataTypeFromPrimitiveStringType(stringType:String):Option[DataType]={
    stringType match{
      case "double" =>
        Some(DoubleType)
      case "string" =>
        Some(StringType)
      case "integer" =>
        // "integer" resolves to LongType, not IntegerType.
        Some(LongType)
      case _ =>
        None //unrecognized primitive type
    }
  }
}
