/*
 * Checks that GeoJSON features with null properties, or with nested values outside the schema,
 * stay separate and read correctly. Both readers are tested: the sampling reader, which builds
 * features without a schema, and the schema-bound reader.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo}
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GeoJsonSamplingTest {

  private def sample(features: String*) = {
    // Wraps the given features in a FeatureCollection and samples up to 10 of them, returning the
    // parsed features and their raw JSON text.
    val json = features.mkString("""{"type":"FeatureCollection","features":[""", ",", "]}")
    val response = GeoJsonReaderForSampling(json, JsonReadConfig(featureSchema = null)).sample(10)
    (response.samples.get, response.rawSamples.get)
  }

  @Test def nullPropertiesKeepFeaturesApart(): Unit = {
    val (features, raw) = sample(
      """{"type":"Feature","properties":null,"id":true,"geometry":{"type":"Point","coordinates":[1,2]}}""",
      """{"type":"Feature","geometry":null,"properties":{"a":2}}""")
    assertEquals(2, features.length)
    // Null properties give a feature with no attributes, while its point geometry is still read.
    assertEquals(0, features(0).attributeCount)
    assertEquals(1.0, features(0).geometry.asInstanceOf[com.esri.core.geometry.Point].getX, 0.0)
    // The second feature's properties hold a=2, which is sampled as a Long.
    assertEquals(Seq(2L), features(1).attributesToSeq)
    val first = new ObjectMapper().readTree(raw(0))
    // The raw sample keeps properties as JSON null.
    assertTrue(first.get("properties").isNull)
  }

  @Test def nullPropertiesKeepFeaturesApartWhenRead(): Unit = {
    val json = Seq(
      """{"type":"Feature","properties":null,"geometry":{"type":"Point","coordinates":[1,2]}}""",
      """{"type":"Feature","geometry":null,"properties":{"a":2}}""").mkString("""{"type":"FeatureCollection","features":[""", ",", "]}")
    // With a schema, the first feature gives a null a and a point, the second gives 2L, and there
    // is no third.
    val schema = FeatureSchema(Seq(Attribute("a", AttributeDataType.Int64)), Some(GeometryInfo(GeometryType.Point)), None)
    val reader = GeoJsonReader(json, JsonReadConfig(featureSchema = schema), None)
    assertTrue(reader.readNext())
    assertNull(reader.getFeature(0))
    assertTrue(reader.getFeature.hasGeometry)
    assertTrue(reader.readNext())
    assertEquals(2L, reader.getFeature(0))
    assertFalse(reader.readNext())
  }

  @Test def nestedPropertyOutsideTheSchemaIsSkippedWhenRead(): Unit = {
    // The nested object n is not in the schema. The reader must skip all of it and still read a.
    val json = """{"type":"Feature","properties":{"n":{"x":1},"a":2},"geometry":null}"""
    val schema = FeatureSchema(Seq(Attribute("a", AttributeDataType.Int64)), None, None)
    val reader = GeoJsonReader(json, JsonReadConfig(featureSchema = schema), None)
    assertTrue(reader.readNext())
    assertEquals(2L, reader.getFeature(0))
  }
}
