package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.api.io.Property
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class JsonSamplingTest {

  private val noSchema = JsonReadConfig(featureSchema = null)

  @Test def esriSchemaIsDiscovered(): Unit = {
    def names(json: String) = EsriJsonReaderForSampling(json, noSchema).discover().get(Property.FieldNamesPropertyKey)
    val fields = """"fields":[{"name":"a","type":"esriFieldTypeInteger"}]"""
    assertEquals(Some("a"), names(s"""{"extent":{"xmin":0,"ymin":0,"xmax":1,"ymax":1},$fields,"spatialReference":{"wkid":4326}}"""))
    assertEquals(Some("a"), names(s"""{$fields,"timeInfo":{"trackIdField":"a"}}"""))
  }
}
