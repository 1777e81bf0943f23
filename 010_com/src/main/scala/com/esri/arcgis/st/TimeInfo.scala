/*
 * TimeInfo holds only a time type and converts to and from JSON with the shared formats. The
 * companion's two-argument apply accepts a time reference but stores none of it.
 */
package com.esri.arcgis.st

import org.json4s._
import org.json4s.jackson.JsonMethods.parse
import org.json4s.jackson.Serialization.write

import com.esri.arcgis.st.time._
import com.esri.arcgis.st.json._

case class TimeInfo(timeType: TimeType) extends JsonLike {
   
  def toJson: String = write(this)(formats)
  
  /**
   * Always None, whatever apply was given.
   */
  def timeReference: Option[TimeReference] = None
  
}

object TimeInfo {
  
  implicit val formats = com.esri.arcgis.st.json.formats
  
  def apply(json: String): TimeInfo = parse(json).extract[TimeInfo]
  
  def apply(timeType: TimeType, timeReference: Option[TimeReference]): TimeInfo = {
    // Only a non-UTC reference prints the warning, but the reference is dropped in every case.
    if (timeReference.exists(_ != time.TimeReference.UTC)) {
      System.err.println("Attempting to set TimeReference to anything but UTC will have no affect")
    }
    TimeInfo(timeType)
  }
  
}
