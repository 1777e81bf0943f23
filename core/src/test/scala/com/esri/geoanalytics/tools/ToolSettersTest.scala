/*
 * Checks that GroupByProximity, SpatiotemporalJoin and CalculateDensity accept km as a distance
 * unit. Each must put its distance argument into argMap.
 */
package com.esri.geoanalytics.tools

import com.esri.arcgis.st.spark.SparkDefaults
import org.apache.spark.sql.SparkSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterAll, BeforeAll, Test, TestInstance}

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ToolSettersTest {

  private var spark: SparkSession = _

  /**
   * Created once before all tests under the PER_CLASS lifecycle, and stopped after the last.
   */
  @BeforeAll def start(): Unit = spark = SparkDefaults.newSparkSession("local[1]", "tools-test")

  @AfterAll def stop(): Unit = spark.stop()

  @Test def groupByProximityNearDistanceInKm(): Unit = {
    // NearPlanar with 5.0 km must record spatialNearDistance.
    val tool = new GroupByProximity().setSpatialRelationship("NearPlanar", Some(5.0), Some("km"))
    assertTrue(tool.argMap.contains("spatialNearDistance"))
  }

  @Test def spatiotemporalJoinNearDistanceInKm(): Unit = {
    val tool = new SpatiotemporalJoin().setSpatialRelationship("NearPlanar", Some(5.0), Some("km"))
    assertTrue(tool.argMap.contains("spatialNearDistance"))
  }

  @Test def calculateDensityNeighborhoodInKm(): Unit = {
    // A 5.0 km neighborhood must record radius.
    val tool = new CalculateDensity().setNeighborhood(5.0, "km")
    assertTrue(tool.argMap.contains("radius"))
  }
}
