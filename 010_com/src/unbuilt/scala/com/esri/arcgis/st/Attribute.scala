package com.esri.arcgis.st

import com.esri.arcgis.st.json.JsonLike
import org.json4s._
import org.json4s.jackson.JsonMethods
import org.json4s.jackson.Serialization._

/**
  * Attribute with type and constraints
  *
  * @param name Name of attribute
  * @param dataType Data type of attribute
  * @param nullable Whether attribute value is nullable
  * @param tags Hints providing clients with information about attribute value
  * @param alias Optional alternate name
  * @param length Optional length limit
  */
case class Attribute(name: String,
                     dataType: AttributeDataType,
                     nullable: Boolean = true,
                     tags: Seq[Tag] = Nil,
                     alias: Option[String] = None,
                     length: Option[Int] = None) extends JsonLike {

  /**
   * Writes with the same json.formats that Attribute.apply(json) reads with, so JSON output here
   * can be parsed back by the companion.
   */
  def toJson: String = write(this)(json.formats)

  def withSqlPlanInfo(bindObject: Option[Any] = None,
                      references: Seq[Attribute] = Nil): AttributeWithSqlPlan = SqlPlanInfo(bindObject, references).addTo(this)

  def withSqlPlanInfo(sqlPlanInfo: SqlPlanInfo): AttributeWithSqlPlan = sqlPlanInfo.addTo(this)

}

object Attribute {
  implicit val formats = json.formats
  /**
   * Needs the implicit formats above for extract; JSON that does not match the Attribute fields
   * fails extraction and throws.
   */
  def apply(json: String): Attribute = JsonMethods.parse(json).extract[Attribute]
}
