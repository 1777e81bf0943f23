/*
 * Checks time and geometry mapping discovery, both on one-row samples and on a one-feature RDD in
 * a local Spark session.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st.io.PropertyConstants
import com.esri.arcgis.st.spark.{GenericFeatureSchemaRDD, SparkDefaults}
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class MappingDiscoveryTest {

  private def schema(names: String*)(dataType: AttributeDataType) =
    FeatureSchema(names.map(Attribute(_, dataType)), None, None)

  @Test def timeFieldWithTheExactNameIsPreferred(): Unit = {
    // Both string fields hold a date. The test expects the field named exactly date to be chosen
    // over mydate.
    val discovered = TimeMappingDiscovery.discover(schema("mydate", "date")(AttributeDataType.String),
      Array(Array[Any]("2020-01-02", "2020-01-02")))
    assertEquals("date", discovered.get.fields.get.head.name)
  }

  @Test def nullCoordinatesGiveNoGeometry(): Unit = {
    // x and y fields that are null in every sampled row give no geometry mapping.
    assertEquals(None, GeometryMappingDiscovery.discoverGeometry(schema("x", "y")(AttributeDataType.Float64),
      Array(Array[Any](null, null))))
  }

  @Test def aSingleFeatureIsEnoughForDiscovery(): Unit = {
    // A single-thread local session. The finally block stops it even when an assertion fails.
    val spark = SparkDefaults.newSparkSession("local[1]", "discovery-test")
    try {
      val features = spark.sparkContext.parallelize(Seq(Feature(Array[Any](1.5, 2.5), null, null)))
      val rdd = new GenericFeatureSchemaRDD(features, schema("x", "y")(AttributeDataType.Float64))
      val discovered = FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(rdd, Map.empty)
      // The map's text is the failure message, so a failed check shows what was discovered.
      assertTrue(discovered.contains(PropertyConstants.GeometryMapping), discovered.toString)
    } finally spark.stop()
  }
}
