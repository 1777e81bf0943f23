/*
 * Writes one attribute value into a Jackson JSON stream, picking a writer by the attribute's
 * declared data type. The companion's apply returns a shared singleton for simple types, or builds
 * a DateWriter or GeometryWriter that carries the attribute name, date pattern, error handler or
 * spatial reference it needs. Each writer matches on the value's runtime type and writes JSON null
 * for any type it does not accept, so a mismatched value produces null rather than an exception.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.util.Date

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.AttributeDataType._
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.OperatorErrorHandler
import com.esri.arcgis.st.time.{Instant, TimeFormat}
import com.esri.core.geometry.{Geometry, OperatorExportToJson}
import com.fasterxml.jackson.core.JsonGenerator

/**
 * Callers pass the raw attribute value, and the implementation decides from its runtime type what
 * to emit.
 */
sealed trait JsonValueWriter extends Serializable {
  def write(value: Any, writer: JsonGenerator): Unit
}

object JsonValueWriter extends Serializable {

  /**
   * Int16, Int32 and Int64 share IntWriter, and Float32 and Float64 share FloatWriter; an absent
   * spatial reference is passed on as null.
   */
  def apply(options: JsonValueWriterOptions): JsonValueWriter = {
    options.dataType match {
      case String  => StringWriter
      case Int8    => ByteWriter
      case Int16   => IntWriter
      case Int32   => IntWriter
      case Int64   => IntWriter
      case Float32 => FloatWriter
      case Float64 => FloatWriter
      case Binary  => BinaryWriter
      case Boolean => BooleanWriter
      case AttributeDataType.Date =>
        new DateWriter(options.attributeName, options.dateFormatStr, options.errorHandler)
      case AttributeDataType.Geometry =>
        new GeometryWriter(options.spatialReference.orNull)
    }
  }

  object StringWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      try {
        // A null value makes toString throw NullPointerException, which is caught below and
        // written as null; any other value is written as its text, e.g. Int 5 becomes "5".
        val str = value.toString
        writer.writeString(str)
      } catch {
        case _: Throwable => writer.writeNull()
      }
    }
  }

  object ByteWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        // A Byte is written as a number.
        case s: Byte => writer.writeNumber(s.toInt)
        case _       => writer.writeNull()
      }
    }
  }

  object IntWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        // A Byte is not matched here, so a Byte value under an Int16 type writes null.
        case s: Short => writer.writeNumber(s)
        case i: Int   => writer.writeNumber(i)
        case l: Long  => writer.writeNumber(l)
        case _        => writer.writeNull()
      }
    }
  }

  object FloatWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        // There is no widening: an Int value under Float64 falls through and writes null.
        case d: Double => writer.writeNumber(d)
        case f: Float  => writer.writeNumber(f)
        case _         => writer.writeNull()
      }
    }
  }

  object BinaryWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        // Jackson writes the bytes as a base64-encoded string.
        case b: Array[Byte] => writer.writeBinary(b)
        case _              => writer.writeNull()
      }
    }
  }

  object BooleanWriter extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        case b: Boolean => writer.writeBoolean(b)
        case _          => writer.writeNull()
      }
    }
  }

  class DateWriter(attributeName: String,
                   dateFormatStr: Option[String],
                   errorHandler: OperatorErrorHandler)
    extends JsonValueWriter {

    /**
     * This is not serialized with the writer; it is rebuilt from the pattern on first use after
     * deserialization, and is None when no pattern is given.
     */
    @transient
    private lazy val dtf = dateFormatStr.map(pattern => TimeFormat(pattern))

    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        // The Date is wrapped in an Instant before formatting.
        case instant: Date =>
          try {
            dtf match {
              case Some(formatter) =>
                val dateAsStr = formatter.print(Instant(instant))
                writer.writeString(dateAsStr)
              case _ =>
                // if no date format pattern was specified then write
                // the date in milliseconds since 1970
                val timeInMillis = instant.getTime
                writer.writeNumber(timeInMillis)
            }
          } catch {
            // The failure is reported with the attribute name, and null is still written in place
            // of the value.
            case t: Throwable =>
              val messageKey = MessageKeys.JsonDateWriteError
              val messageArgs = Map("attributeName" -> attributeName)
              errorHandler.handleError(messageKey, Option(t), messageArgs)
              writer.writeNull()
          }
        // The Long goes to the formatter as is; with no pattern it is written unchanged, e.g. 0L
        // writes 0.
        case long: Long =>
          try {
            dtf match {
              case Some(formatter) =>
                val dateAsStr = formatter.print(long)
                writer.writeString(dateAsStr)
              case _ =>
                // if no date format pattern was specified then write
                // the date in milliseconds since 1970
                writer.writeNumber(long)
            }
          } catch {
            case t: Throwable =>
              val messageKey = MessageKeys.JsonDateWriteError
              val messageArgs = Map("attributeName" -> attributeName)
              errorHandler.handleError(messageKey, Option(t), messageArgs)
              writer.writeNull()
          }
        // Any other type, including null, writes null without reporting an error.
        case _ => writer.writeNull()
      }
    }
  }

  class GeometryWriter(spatialReference: SpatialReference) extends JsonValueWriter {
    override def write(value: Any, writer: JsonGenerator): Unit = {
      value match {
        case geometry: Geometry =>
          // writeRawValue inserts the exported text verbatim, so the geometry appears as nested
          // JSON and not as a quoted string; exceptions from the export are not caught here.
          val rawGeometryJson = OperatorExportToJson.local().execute(spatialReference, geometry)
          writer.writeRawValue(rawGeometryJson)
        case _ =>
          writer.writeNull()
      }
    }
  }

}
