package com.esri.arcgis.st.io.fs.format.json

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GeoJsonSamplingTest {

  private def sample(features: String*) = {
    val json = features.mkString("""{"type":"FeatureCollection","features":[""", ",", "]}")
    val response = GeoJsonReaderForSampling(json, JsonReadConfig(featureSchema = null)).sample(10)
    (response.samples.get, response.rawSamples.get)
  }

  @Test def nullPropertiesKeepFeaturesApart(): Unit = {
    val (features, raw) = sample(
      """{"type":"Feature","properties":null,"id":true,"geometry":{"type":"Point","coordinates":[1,2]}}""",
      """{"type":"Feature","geometry":null,"properties":{"a":2}}""")
    assertEquals(2, features.length)
    assertEquals(0, features(0).attributeCount)
    assertEquals(1.0, features(0).geometry.asInstanceOf[com.esri.core.geometry.Point].getX, 0.0)
    assertEquals(Seq(2L), features(1).attributesToSeq)
    val first = new ObjectMapper().readTree(raw(0))
    assertTrue(first.get("properties").isNull)
  }
}
