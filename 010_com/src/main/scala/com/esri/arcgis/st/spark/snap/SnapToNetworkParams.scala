/*
 * Holds the settings for snapping tracks onto a road network and derives two values from them at
 * construction. As a Serializable case class, it can travel with Spark tasks and compares by its
 * nine fields.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks.OutputType
import com.esri.arcgis.st.spark.snap.route.{Direction, RoutingAttribute}

case class SnapToNetworkParams(trackFields: Seq[String],
                               searchDistance: Distance,
                               geodesic: Boolean,
                               connectivityFields: Map[RoutingAttribute, String],
                               directionValues: Map[String, Direction] = Map.empty,
                               networkFields: Seq[String] = Nil,
                               trackSplitMethods: Seq[TrackSplitMethod] = Nil,
                               outputType: OutputType = OutputType.AllFeatures,
                               auxParams: SnapToNetworkAuxParams = SnapToNetworkAuxParams()
                              ) extends Serializable {
  /**
   * Converted once here, so users can read meters directly rather than converting searchDistance
   * again.
   */
  val searchDistanceInMeters: Double = searchDistance.convertToMeters
  /**
   * Built from only the five network-related fields; track fields, split methods, output type and
   * aux params are left out.
   */
  val networkParams = RoadNetworkParams(searchDistance, geodesic, connectivityFields, directionValues, networkFields)
}
