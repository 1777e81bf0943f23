/*
 * Checks that StandardDistance skips features whose geometry is null.
 */
package com.esri.arcgis.st.spark.density

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.spark.SparkDefaults
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StandardDistanceTest {

  @Test def featuresWithoutGeometryAreLeftOut(): Unit = {
    val sc = SparkDefaults.newSparkContext("local[1]", "st-test")
    try {
      val points = sc.parallelize(Seq(
        Feature(Array[Any](), Point(0, 0), null),
        Feature(Array[Any](), null, null),
        Feature(Array[Any](), Point(2, 0), null)))
      // Only (0,0) and (2,0) count, each 1 away from the center (1,0), so the standard distance is
      // 1.0.
      assertEquals(1.0, StandardDistance(points, Point(1, 0)), 1e-9)
    } finally sc.stop()
  }
}
