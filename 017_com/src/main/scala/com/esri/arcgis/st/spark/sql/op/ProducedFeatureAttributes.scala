/*
 * Holds the Spark attributes an operator creates, as plain fields plus optional geometry,
 * start-time and end-time attributes, with helpers to flatten them and test membership.
 */
package com.esri.arcgis.st.spark.sql.op

import org.apache.spark.sql.catalyst.expressions.Attribute

private[op] case class ProducedFeatureAttributes(fields: Seq[Attribute],
                                                 geometry: Option[Attribute],
                                                 startTime: Option[Attribute],
                                                 endTime: Option[Attribute]) {

  def collect(): Seq[Attribute] = fields ++ List(geometry, startTime, endTime).flatten

  def isGeometryOrTime(attribute: Attribute): Boolean = {
    geometry.contains(attribute) ||
      startTime.contains(attribute) ||
      endTime.contains(attribute)
  }

  def hasGeometry: Boolean = geometry.isDefined

  /**
   * True when either the start or the end time is set.
   */
  def hasTime: Boolean = startTime.isDefined || endTime.isDefined

  /**
   * The order geometry, start, end sets the tail of getOutput's result.
   */
  def geometryAndTimeFields: Seq[Attribute] = List(geometry, startTime, endTime).flatten

}
