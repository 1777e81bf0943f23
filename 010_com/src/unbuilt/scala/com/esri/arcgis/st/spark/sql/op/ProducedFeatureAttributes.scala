package com.esri.arcgis.st.spark.sql.op

import org.apache.spark.sql.catalyst.expressions.Attribute

/**
  * Container to thread through planning
  *
  * @param fields    Feature fields
  * @param geometry  Feature geometry
  * @param startTime Feature start time
  * @param endTime   Feature end time
  */
private[op] case class ProducedFeatureAttributes(fields: Seq[Attribute],
                                                 geometry: Option[Attribute],
                                                 startTime: Option[Attribute],
                                                 endTime: Option[Attribute]) {
  /**
   * Fields come first, then geometry, start and end, with absent ones skipped.
   */
  def collect(): Seq[Attribute] = fields ++ Seq(geometry, startTime, endTime).flatten

  def isGeometryOrTime(attribute: Attribute): Boolean =
    geometry.contains(attribute) ||
      startTime.contains(attribute) ||
      endTime.contains(attribute)

  def hasGeometry: Boolean = geometry.isDefined

  /**
   * True when either bound alone is present.
   */
  def hasTime: Boolean = startTime.isDefined || endTime.isDefined

  /**
   * Same order as the tail of collect(), and that order is kept in the output of getOutput.
   */
  def geometryAndTimeFields: Seq[Attribute] = Seq(geometry, startTime, endTime).flatten
}
