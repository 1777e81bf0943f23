/*
 * Describes the fields an operation uses as none, a named list, or all (Unknown), resolves them
 * against a schema, and merges several such descriptions.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Attribute, FeatureSchema}

import scala.collection.mutable.ListBuffer

sealed trait FieldList {
  def getSchemaAttributes(featureSchema: FeatureSchema): Seq[Attribute] = this match {
    case FieldList.Empty => Nil
    case FieldList.List(fields) => featureSchema.attributes(fields).distinct
    case FieldList.Unknown => featureSchema.attributes
  }
}

object FieldList {
  def apply(fields: Seq[String]): FieldList = if (fields == Nil) Empty else List(fields)

  /**
   * Any Unknown wins.
   */
  def mergeAll(lists: Seq[FieldList]): FieldList = if (lists.contains(Unknown)) Unknown
  else {
    val newFieldList = new ListBuffer[String]
    lists.foreach {
      case List(fields) =>
        // Later names equal to an earlier one ignoring case are skipped: [a,B] then [b,c] gives
        // [a,B,c].
        newFieldList ++= fields.filterNot(field => newFieldList.exists(_.equalsIgnoreCase(field)))
      case _ =>
    }
    if (newFieldList.isEmpty) Empty else List(newFieldList)
  }

  case class List(fields: Seq[String]) extends FieldList

  case object Empty extends FieldList

  case object Unknown extends FieldList

}
