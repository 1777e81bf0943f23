/*
 * Holds a time type with an optional reference and converts it to and from JSON, using the same
 * shared json formats both for writing in toJson and for reading in apply(json).
 */
package com.esri.arcgis.st.spark.df

import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{json => stjson}
import org.json4s._
import org.json4s.jackson.JsonMethods._

case class TimeDefinition(
  timeType: TimeType,
  timeReference: Option[TimeReference]) {
  def toJson: String = {
    org.json4s.jackson.Serialization.write(this)(stjson.formats)
  }
}

object TimeDefinition {
  implicit val formats: Formats = stjson.formats

  def apply(json: String): TimeDefinition = {
    parse(json).extract[TimeDefinition]
  }
}
