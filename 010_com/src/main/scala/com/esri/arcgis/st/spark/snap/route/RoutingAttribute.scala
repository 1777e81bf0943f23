/*
 * Names the four routing attributes, and each name is the case object's toString, such as
 * "RoadId".
 */
package com.esri.arcgis.st.spark.snap.route

sealed trait RoutingAttribute {
  val name: String = toString
}

object RoutingAttribute {

  case object RoadId extends RoutingAttribute

  case object Direction extends RoutingAttribute

  case object FromJunctionId extends RoutingAttribute

  case object ToJunctionId extends RoutingAttribute

  /**
   * The order here follows the declaration order above.
   */
  val names: Seq[String] = Seq(RoadId.name, Direction.name, FromJunctionId.name, ToJunctionId.name)
}
