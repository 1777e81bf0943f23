/*
 * Maps the two time kinds, instant and interval, to and from lowercase strings, and plugs that
 * mapping into json4s so a TimeType reads and writes as a plain JSON string.
 */
package com.esri.arcgis.st.time

import org.json4s.{CustomSerializer, JString}

/**
  * A time instant or interval
  */
sealed trait TimeType extends Serializable

object TimeType extends Serializable {

  case object Instant extends TimeType

  case object Interval extends TimeType

  /**
   * Input is lowercased first, so "Instant" also matches; any other string throws a MatchError.
   */
  def fromTimeTypeString(timeTypeString: String): TimeType = timeTypeString.toLowerCase() match {
    case "instant" => Instant
    case "interval" => Interval
  }

  def toTimeTypeString(timeType: TimeType): String = timeType match {
    case Instant => "instant"
    case Interval => "interval"
  }

  class JsonSerializer extends CustomSerializer[TimeType](_ => (
    {
      case JString(s) => fromTimeTypeString(s)
    },
    {
      case t: TimeType => JString(toTimeTypeString(t))
    }
    ))

  val jsonSerializer = new JsonSerializer

}
