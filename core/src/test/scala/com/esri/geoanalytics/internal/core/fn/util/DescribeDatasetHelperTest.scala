/*
 * Checks that the Combiner counts point geometries without a spatial reference as non-empty, never
 * as out of bounds, and still grows the extent over them.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Point
import com.esri.geoanalytics.internal.core.fn.util.DescribeDatasetHelper.Combiner
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DescribeDatasetHelperTest {

  @Test def geometriesWithoutSpatialReferenceCountAsNonEmpty(): Unit = {
    val combiner = new Combiner(Seq.empty, None)
    combiner.mergeValue(Feature(Array[Any](), Point(1, 2), null))
    combiner.mergeValue(Feature(Array[Any](), Point(3, 4), null))
    assertEquals(2L, combiner.nonEmptyGeometries)
    assertEquals(0L, combiner.outOfBoundsGeometries)
    // The extent spans both points, with x from 1 to 3 and y from 2 to 4.
    assertEquals(1.0, combiner.extent.getXMin)
    assertEquals(4.0, combiner.extent.getYMax)
  }
}
