/*
 * Turns a road network's configured connectivity field names into attribute indexes once, then
 * reads junction ids and travel direction from each road feature through those indexes. The
 * companion builds it from either parameter type by wrapping that type's field-name map in
 * RoadLayerRoutingAttributes and passing its direction value table along.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.st.spark.snap.{RoadNetworkParams, SnapToNetworkParams}
import com.esri.arcgis.st.{Feature, FeatureSchema}

private[snap] class RoadLayerInfo(roadNetworkSchema: FeatureSchema,
                                  routingAttributes: RoadLayerRoutingAttributes,
                                  directionValues: Map[String, Direction] = Map.empty)
  extends Serializable {

  // Use the following 3 attributeIndex values to read attribute values from a road Feature
  private val fromJunctionIdAttributeIndex = roadNetworkSchema.attributeIndex(routingAttributes.fromJunctionId)
  private val toJunctionIdAttributeIndex = roadNetworkSchema.attributeIndex(routingAttributes.toJunctionId)
  /**
   * The direction index is optional, so when no direction field is configured every road reads as
   * Direction.Both.
   */
  private val directionAttributeIndex = routingAttributes.direction.map { fieldName =>
    roadNetworkSchema.attributeIndex(fieldName)
  }

  /**
   * String.valueOf on a null attribute yields the text "null" rather than throwing, so a missing
   * junction id becomes that string.
   */
  def getFromJunctionId(road: Feature): String = String.valueOf(road(fromJunctionIdAttributeIndex))

  def getToJunctionId(road: Feature): String = String.valueOf(road(toJunctionIdAttributeIndex))

  def getRoadDirection(road: Feature): Direction = {
    directionAttributeIndex match {
      // Raw values with no entry in directionValues also fall back to Both; with the default empty
      // map, every road is Both whatever its field holds.
      case Some(attributeIndex) => directionValues.getOrElse(String.valueOf(road(attributeIndex)), Direction.Both)
      case None => Direction.Both
    }
  }

  def getRoadDirectionValue(road: Feature): Option[String] = {
    directionAttributeIndex match {
      // Returns the raw field text without the directionValues lookup, so callers can see values
      // that getRoadDirection folded into Both.
      case Some(attributeIndex) => Some(String.valueOf(road(attributeIndex)))
      case None => None
    }
  }
}

private[snap] object RoadLayerInfo extends Serializable {
  def apply(schema: FeatureSchema, params: RoadNetworkParams): RoadLayerInfo = {
    val networkRoutingAttributes = RoadLayerRoutingAttributes(params.networkAttributes)
    val directionValues = params.directionValues
    new RoadLayerInfo(schema, networkRoutingAttributes, directionValues)
  }

  /**
   * Same construction as the RoadNetworkParams overload, except the field map comes from
   * connectivityFields.
   */
  def apply(schema: FeatureSchema, params: SnapToNetworkParams): RoadLayerInfo = {
    val networkRoutingAttributes = RoadLayerRoutingAttributes(params.connectivityFields)
    val directionValues = params.directionValues
    new RoadLayerInfo(schema, networkRoutingAttributes, directionValues)
  }
}
