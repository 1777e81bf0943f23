/*
 * Checks that a geometry attribute survives a round trip from a feature schema, through a built
 * DatasetDefinition, and back, and still has the Geometry data type.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DatasetDefinitionTest {

  @Test def geometryAttributeIsWrittenAndReadBack(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("shape", AttributeDataType.Geometry)), None, None)
    val definition = DatasetDefinition.builder("d").featureSchema(schema).build()
    assertEquals(AttributeDataType.Geometry, definition.toFeatureSchema.attributes.head.dataType)
  }
}
