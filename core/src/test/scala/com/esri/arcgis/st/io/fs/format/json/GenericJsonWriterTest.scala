/*
 * Checks that the JSON writer, set to WKT geometry, writes a point as a JSON string next to the
 * attributes.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, GeometryInfo}
import com.esri.core.geometry.Point
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GenericJsonWriterTest {

  @Test def wktGeometryIsAJsonString(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("a", AttributeDataType.Int32)), Some(GeometryInfo(GeometryType.Point)), None)
    val geometryOptions = JsonWriteGeometryOptions(includeGeometry = true, geometryFieldFormat = Some(GeometryFieldFormat.WKT))
    val writer = GenericJsonWriter(JsonWriteConfig(schema, geometryOptions = geometryOptions), None)
    // The output is parsed back, so the test checks the JSON structure rather than the exact text.
    val json = new ObjectMapper().readTree(writer.format(Feature(Array[Any](1), new Point(1, 2), null)))
    assertEquals(1, json.get("a").asInt)
    // asText gives a string value, so POINT (1 2) must be written as a JSON string, not as an
    // object.
    assertEquals("POINT (1 2)", json.get("geometry").asText)
  }
}
