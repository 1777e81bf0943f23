/*
 * Checks the NearestCalculator accumulator under geodesic padding. A line feature is measured by
 * its true geodesic distance to the bin center, so it wins over a point that lies farther away.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Binner, PaddingXY}
import com.esri.arcgis.st.geometry.{Distance, Point2D, SpatialReference}
import com.esri.core.geometry.{Point, Polyline}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class NearestCalculatorTest {

  @Test def geodesicNearestMeasuresLineFeatures(): Unit = {
    val padding = PaddingXY.geodesic(Distance(100, "kilometers"), SpatialReference(4326))
    val binner = Binner.XY(GridType.Square.toMesh(1.0, Point2D(0, 0)), Some(padding))
    // One value kind, Distance, and one filter that accepts every feature.
    val accumulator = new NearestCalculator.Accumulator(binner, padding,
      Array(NearestCalculator.ValueType.Distance), Array((_: Feature) => true))
    // the bin center is (0.5, 0.5): the line passes about 5.5 km from it, the point about 33 km
    val line = new Polyline()
    line.startPath(0.4, 0.55)
    line.lineTo(0.6, 0.55)
    val point = Feature(Array[Any](), new Point(0.5, 0.8), null)
    // The bin is taken from the point, and the line is fed into the same bin so both compete
    // there.
    val bin = binner.bin1(point)
    // combiner starts the state from the line, then mergeValue adds the point. Index 0 is the
    // single Distance slot.
    val nearest = accumulator.mergeValue(accumulator.combiner((bin, Feature(Array[Any](), line, null))), (bin, point))
    // 0.05 degrees of latitude is about 5.5 km. The 100 m tolerance covers the rough figure.
    assertEquals(5.5e3, nearest(0).distance, 100.0)
  }
}
