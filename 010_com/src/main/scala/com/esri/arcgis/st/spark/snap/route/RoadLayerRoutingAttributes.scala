/*
 * Holds the field names that locate a road's id, its two junction ids and its optional direction
 * in a road layer's schema.
 */
package com.esri.arcgis.st.spark.snap.route

private[snap] case class RoadLayerRoutingAttributes(roadId: Option[String],
                                                    toJunctionId: String,
                                                    fromJunctionId: String,
                                                    direction: Option[String] = None)

private[snap] object RoadLayerRoutingAttributes {
  /**
   * The junction fields are required and Map.apply throws NoSuchElementException if either is
   * absent; road id and direction are optional.
   */
  def apply(attributes: Map[RoutingAttribute, String]): RoadLayerRoutingAttributes = {
    RoadLayerRoutingAttributes(
      roadId = attributes.get(RoutingAttribute.RoadId),
      toJunctionId = attributes(RoutingAttribute.ToJunctionId),
      fromJunctionId = attributes(RoutingAttribute.FromJunctionId),
      direction = attributes.get(RoutingAttribute.Direction)
    )
  }
}
