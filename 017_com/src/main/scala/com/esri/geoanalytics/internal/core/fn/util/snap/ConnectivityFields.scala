/*
 * Groups the three connectivity field objects and collects their names, in declaration order, into
 * one sequence.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

object ConnectivityFields {
  case object PolylineId extends ConnectivityField
  case object FromNode extends ConnectivityField
  case object ToNode extends ConnectivityField

  /**
   * Order is polyline id, from node, to node.
   */
  val names: Seq[String] = Seq(PolylineId.name, FromNode.name, ToNode.name)
}
