/*
 * Describes one external field and converts it to and from JSON; both directions use the same
 * shared formats, so output from toJson can be read back by apply.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.json.JsonLike
import org.json4s.jackson.Serialization

object Attribute {
  implicit val formats = com.esri.arcgis.st.json.formats
  
  def apply(json: String): Attribute = org.json4s.jackson.JsonMethods.parse(json).extract[Attribute]
}

/**
  * Represents column or field in external system.
  */
case class Attribute(name: String, dataType: AttributeDataType, nullable: Boolean = true,
    tags: Seq[Tag] = Seq.empty, alias: Option[String] = None, length: Option[Int] = None) extends JsonLike {

  override def toJson: String = {
    implicit val formats = com.esri.arcgis.st.json.formats
    Serialization.write(this)
  }
  
  /**
   * Both overloads hand this attribute to a SqlPlanInfo; this one first builds it from the bind
   * object and the referenced attributes.
   */
  def withSqlPlanInfo(bindObject: Option[Any] = None, references: Seq[Attribute] = Seq.empty) : AttributeWithSqlPlan = {
    SqlPlanInfo(bindObject, references) addTo this
  }
  
  def withSqlPlanInfo(sqlPlanInfo: SqlPlanInfo): AttributeWithSqlPlan = {
    sqlPlanInfo addTo this
  }
}
