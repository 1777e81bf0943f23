package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st._

import scala.math.Ordering

/* Contact feature set includes all fields from the input track feature set
   with the addition of a depth attribute. */
case class TraceNode(contact: Feature, depth: Int) {
  /**
   * Depth is appended last, matching the attribute order featureSchema produces.
   */
  def toFeature: Feature = contact.withAttributesAppended(depth)
}

object TraceNode {
  val depthField = "depth"

  def featureSchema(contactSchema: FeatureSchema): FeatureSchema = {
    val depth = Attribute(name = depthField, dataType = AttributeDataType.Int32)
    contactSchema.copy(attributes = contactSchema.attributes :+ depth)
  }

  /**
   * Reversed: latest start time first, with ties broken by descending contact string.
   */
  val ordering = Ordering[(Long, String)]
    .on( (node: TraceNode) => (node.contact.time.start.milliseconds, node.contact.toString) )
    .reverse
}
