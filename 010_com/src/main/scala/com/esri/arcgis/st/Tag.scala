/*
 * Tag pairs a name with attribute data types and an optional description and id, and converts to
 * and from JSON with the shared formats. The companion also holds fixed tag-name constants.
 */
package com.esri.arcgis.st

import org.json4s.jackson.Serialization.write

import com.esri.arcgis.st.json._

case class Tag(name: String, types: Seq[AttributeDataType], description: Option[String] = None, id: Option[String] = None) extends JsonLike {

  def toJson: String = write(this)(formats)
  
}

object Tag {
  
  val TRACK_ID = "TRACK_ID"
  val START_TIME = "START_TIME"
  val END_TIME = "END_TIME"
  val OBJECT_ID = "OBJECT_ID"
  val GEOMETRY = "GEOMETRY"
  val SOURCE = "SOURCE"
  
  def apply(json: String): Tag = JsonLike[Tag](json)
  
}
