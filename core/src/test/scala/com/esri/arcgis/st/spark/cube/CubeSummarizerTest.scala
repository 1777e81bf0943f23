/*
 * Checks that CubeSummarizerXY sums a field at index 1, after a string attribute. The summary must
 * find the field by its place in the schema rather than the first slot.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.geometry.{GeometryType, Point, SpatialReference}
import com.esri.arcgis.st.op.cube.{CubeDimensionality, CubeMesh, FieldSummary}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, GeometryInfo}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CubeSummarizerTest {

  @Test def summarizesAFieldThatFollowsOtherAttributes(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("name", AttributeDataType.String), Attribute("value", AttributeDataType.Float64)),
      Some(GeometryInfo(GeometryType.Point, Some(SpatialReference(3857)))), None)
    // A single-threaded local context. The finally block stops it even when the assertion fails.
    val sc = SparkDefaults.newSparkContext("local[1]", "st-test")
    try {
      val features = sc.parallelize(Seq(
        Feature(Array[Any]("a", 2.0), Point(1, 1), null),
        Feature(Array[Any]("b", 3.0), Point(2, 2), null))).withFeatureSchema(schema)
      val cube = new CubeSummarizerXY(features, Seq(FieldSummary("value", Statistic.Sum, CubeDimensionality.XY)),
        CubeMesh.Type.Grid(100))
      // Each output entry's second element holds one value per field summary. Adding slot 0 over
      // all cells gives 2.0 + 3.0 = 5.0, whether the two points share a cell or not.
      assertEquals(5.0, cube.summarize().map(_._2(0)).sum(), 1e-9)
    } finally sc.stop()
  }
}
