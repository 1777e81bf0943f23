/*
 * Converts time values (instants and intervals) to and from Spark rows, and records a field's time
 * type in Spark column metadata. `metadata` and `timeInfo` write and read the time type under a
 * nested "time" entry. `dataType` gives the matching struct schema: one "start" timestamp for an
 * instant, and "start" then "end" for an interval. `encode` and `decodeOrNull` use that same
 * column order, and each maps a null or empty time to a null row and back.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.sql.Timestamp

import com.esri.arcgis.st.TimeInfo
import com.esri.arcgis.st.time.{Instant, Interval, Time, TimeType}
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types.{Metadata, MetadataBuilder, StructField, StructType, TimestampType}

import scala.util.control.NonFatal

/**
  * Encoding/Decoding of a Time object to/from a Spark dataframe
  */
object StructTimeEncoding {

  /**
    * Creates metadata for a temporal field represented by a given TimeInfo
    */
  def metadata(time: TimeInfo): Metadata = {
    val builder = new MetadataBuilder
    // The type name is stored in lower case, so Instant becomes "instant", which `timeInfo`
    // matches after lower-casing again.
    builder.putString("type", time.timeType.toString.toLowerCase)
    // The type is wrapped under the key "time" so that `timeInfo` can tell temporal fields apart
    // with `contains("time")`.
    new MetadataBuilder().putMetadata("time", builder.build).build
  }

  /**
    * TimeInfo from metadata if it exists
    */
  def timeInfo(metadata: Metadata): Option[TimeInfo] = {
    if (!metadata.contains("time")) {
      None
    } else {
      val metadataTime = metadata.getMetadata("time")
      // Only the two names that `metadata` writes are matched here.
      val timeType = metadataTime.getString("type").toLowerCase match {
        case "instant" => TimeType.Instant
        case "interval" => TimeType.Interval
      }
      Some(new TimeInfo(timeType))
    }
  }

  /**
    * Creates Spark data type for the specified time type
    */
  def dataType(timeType: TimeType): StructType = timeType match {
    case TimeType.Instant => StructType(List(
      StructField("start", TimestampType)
    ))
    case TimeType.Interval => StructType(List(
      StructField("start", TimestampType),
      StructField("end", TimestampType)
    ))
  }

  /**
    * Decode a time value based on its type
    */
  def decodeOrNull(row: Row, timeType: TimeType): Time = {
    if (row == null) {
      return null
    }
    try {
      timeType match {
        case TimeType.Instant =>
          // Column 0 holds the start timestamp, as laid out by `dataType`.
          instantOrNull(row.getTimestamp(0))
        case TimeType.Interval =>
          val startInstant = instantOrNull(row.getTimestamp(0))
          val endInstant = instantOrNull(row.getTimestamp(1))
          // An interval missing either end decodes to null as a whole, never to a half-filled
          // interval.
          if (startInstant == null || endInstant == null) {
            null
          } else {
            Interval(startInstant, endInstant)
          }
      }
    } catch {
      // Any non-fatal error, such as a row with too few columns or a non-timestamp value, also
      // yields null.
      case NonFatal(_) => null
    }
  }

  /**
    * Encodes a time value to a Row
    */
  def encode(time: Time): Row = {
    // A null or empty time becomes a null row, which `decodeOrNull` turns back into null.
    if (Time.isNullOrEmpty(time)) {
      return null
    }
    time match {
      case instant: Instant => newRow(Array(time.start.toSqlTimestamp))
      case interval: Interval => newRow(Array(time.start.toSqlTimestamp, time.end.toSqlTimestamp))
    }
  }

  private def instantOrNull(timestamp: Timestamp): Instant = {
    if (timestamp == null) {
      null
    } else {
      Instant(timestamp)
    }
  }

  private def newRow(array: Array[Any]) =
    new GenericRow(array)
}
