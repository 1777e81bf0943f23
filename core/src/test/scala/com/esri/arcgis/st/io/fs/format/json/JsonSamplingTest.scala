/*
 * Checks field discovery and sampling for Esri JSON and generic JSON when no schema is given up
 * front.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class JsonSamplingTest {

  private val noSchema = JsonReadConfig(featureSchema = null)

  @Test def esriSchemaIsDiscovered(): Unit = {
    // Discovery returns a property map. Only its field names entry is checked.
    def names(json: String) = EsriJsonReaderForSampling(json, noSchema).discover().get(Property.FieldNamesPropertyKey)
    val fields = """"fields":[{"name":"a","type":"esriFieldTypeInteger"}]"""
    assertEquals(Some("a"), names(s"""{"extent":{"xmin":0,"ymin":0,"xmax":1,"ymax":1},$fields,"spatialReference":{"wkid":4326}}"""))
    // The fields must be found whether they follow an extent or come before a timeInfo object.
    assertEquals(Some("a"), names(s"""{$fields,"timeInfo":{"trackIdField":"a"}}"""))
  }

  @Test def genericRootNodeOfCoordinatePairs(): Unit = {
    // rootNode points sampling at the coords array, so each inner pair becomes one feature with
    // two Long values.
    val config = noSchema.copy(rootNode = Some("coords"))
    val samples = GenericJsonReaderForSampling("""{"coords":[[1,2],[3,4],[5,6]]}""", config).sample(10).samples.get
    assertEquals(Seq(Seq(1L, 2L), Seq(3L, 4L), Seq(5L, 6L)), samples.map(f => Seq(f(0), f(1))).toSeq)
  }

  @Test def genericFlattenedNestedArrays(): Unit = {
    val json = """{"f":[[1,2],[3,4]]}"""
    val config = noSchema.copy(flattenArrays = true)
    val names = GenericJsonReaderForSampling(json, config).discover()(Property.FieldNamesPropertyKey)
    // Flattening names each element by its path, outer index first.
    assertEquals("f_0_0,f_0_1,f_1_0,f_1_1", names)
    val schema = FeatureSchema(names.split(",").map(Attribute(_, AttributeDataType.Int64)), None, None)
    val reader = GenericJsonReader(json, config.copy(featureSchema = schema), None)
    assertTrue(reader.readNext())
    // The reader, given the discovered names as Int64 attributes, returns all four values in one
    // row.
    assertEquals(Seq(1L, 2L, 3L, 4L), (0 until 4).map(reader.getFeature(_)))
  }
}
