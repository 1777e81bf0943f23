/*
 * Converts between the two TimeType objects and lower-case strings, and plugs that conversion into
 * json4s so TimeType values read from and write to JSON strings.
 */
package com.esri.arcgis.st.time

import org.json4s.JsonAST.JString
import org.json4s.CustomSerializer

object TimeType extends Serializable {

  case object Instant extends TimeType

  case object Interval extends TimeType

  def fromTimeTypeString(timeTypeString: String): TimeType = {
    // Input is lower-cased first, so "Interval" parses. Any other string throws a
    // scala.MatchError.
    timeTypeString.toLowerCase() match {
      case "instant" => Instant
      case "interval" => Interval
    }
  }

  def toTimeTypeString(timeType: TimeType): String = {
    timeType match {
      case Instant => "instant"
      case Interval => "interval"
    }
  }

  class JsonSerializer extends CustomSerializer[TimeType]( format => (
    {
      case JString(s) => TimeType.fromTimeTypeString(s)
    },
    {
      case x: TimeType => JString(TimeType.toTimeTypeString(x))
    }
    ))

  /**
   * A shared instance to add to json4s formats.
   */
  val jsonSerializer = new JsonSerializer

}

sealed trait TimeType extends Serializable
