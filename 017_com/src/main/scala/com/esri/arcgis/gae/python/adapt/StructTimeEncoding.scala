package com.esri.arcgis.gae.python.adapt

import java.sql.Timestamp

import com.esri.arcgis.st.time.{Instant, Interval, Time, TimeType}
import com.esri.arcgis.st.TimeInfo
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types.{Metadata, MetadataBuilder, StructField, StructType, TimestampType}

import scala.util.control.NonFatal

/**
  * Encodes ST times in Spark structs. Instants are encoded in a struct containing a single "start" timestamp field.
  * Intervals are encoded in a struct containing "start" and "end" timestamp fields. Time metadata is stored under a
  * "time" key and contains a "type" string field with the time type name. The time types are "instant" or "interval".
  */
object StructTimeEncoding {

  def metadata(time: TimeInfo): Metadata = {
    val metadata = new MetadataBuilder()
    metadata.putString("type", time.timeType.toString.toLowerCase)
    // The type is nested under a "time" key because timeInfo uses that key to tell time fields
    // from other fields.
    new MetadataBuilder().putMetadata("time", metadata.build).build
  }

  def timeInfo(metadata: Metadata): Option[TimeInfo] = {
    if (metadata contains "time") {
      val timeMetadata = metadata.getMetadata("time")
      // Matching is case-insensitive, but any type other than "instant" or "interval" throws a
      // MatchError, which is not caught here.
      val timeType = timeMetadata.getString("type").toLowerCase match {
        case "instant" => TimeType.Instant
        case "interval" => TimeType.Interval
      }
      Some(new TimeInfo(timeType))
    } else {
      None
    }
  }

  def dataType(timeType: TimeType): StructType = timeType match {
    case TimeType.Instant => StructType(Seq(StructField("start", TimestampType)))
    case TimeType.Interval => StructType(Seq(StructField("start", TimestampType), StructField("end", TimestampType)))
  }

  def decodeOrNull(row: Row, timeType: TimeType): Time = {
    if (row == null) {
      null
    } else {
      try {
        timeType match {
          // Fields are read by position, start at 0 and end at 1, matching the order set in
          // dataType.
          case TimeType.Instant => instantOrNull(row.getTimestamp(0))
          case TimeType.Interval =>
            val startInstant = instantOrNull(row.getTimestamp(0))
            val endInstant = instantOrNull(row.getTimestamp(1))
            // An interval with either end null decodes to null.
            if (startInstant != null && endInstant != null) {
              Interval(startInstant, endInstant)
            } else {
              null
            }
        }
      } catch {
        // Any non-fatal read error, such as a missing field or a non-timestamp value, gives null
        // instead of failing.
        case NonFatal(e) => null
      }
    }
  }

  def encode(time: Time): Row = time match {
    // This guard comes first, so a null or empty time becomes a null struct before the Instant and
    // Interval cases are tried.
    case time if Time.isNullOrEmpty(time) => null
    case time: Instant => newRow(Array[Any](time.start.toSqlTimestamp))
    case time: Interval => newRow(Array[Any](time.start.toSqlTimestamp, time.end.toSqlTimestamp))
  }

  private def instantOrNull(timestamp: Timestamp): Instant = {
    if (timestamp == null) {
      null
    } else {
      Instant(timestamp)
    }
  }

  private def newRow(array: Array[Any]): GenericRow = new GenericRow(array)

}
