/*
 * Checks LocalKnnJoin.nearestNeighbors with SelfFlag.Force when the only data point is 100 units
 * away, past the 10.0 bound. The query is still returned, with an empty neighbor list.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType, SpatialReference}
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.Point
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LocalKnnJoinTest {

  @Test def forcedSelfWithNoDataWithinTheBoundGivesNoNeighbors(): Unit = {
    val query = Feature(Array[Any](), new Point(0, 0), null)
    val data = Feature(Array[Any](), new Point(100, 0), null)
    val result = LocalKnnJoin.nearestNeighbors(Seq(query), Seq(data), 1, 10.0, SelfFlag.Force,
      Envelope2D(-200, -200, 200, 200), GeometryType.Point, DistanceMethod.Planar, SpatialReference(3857)).toList
    // Each result pairs a query with its neighbors. Force adds none when no data lies within the
    // bound.
    assertTrue(result.head._2.isEmpty)
  }
}
