/*
 * Immutable records for one road split into left and right pieces, and pairs of them.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.st.Feature

case class SplitRoad(left: Feature,right: Feature,leftEdgeId: Long,rightEdgeId: Long,ghostVertexId: Int,snapRoad: Feature)

case class SplitRoadPair(first: SplitRoad,second: SplitRoad)
