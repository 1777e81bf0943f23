/*
 * Converts MapGeometry values to and from JSON using the geometry library's JSON import and export
 * operators, with JsonParserReader adapting the project's JsonParser for reading.
 */
package com.esri.arcgis.st.json.entity.mappers

import com.esri.arcgis.st.geometry.{GeometryType, MapGeometry}
import com.esri.arcgis.st.json.core.{JsonGenerator, JsonParser}
import com.esri.arcgis.st.json.entity.JsonEntityMapper
import com.esri.core.geometry.{JsonParserReader, OperatorExportToJson, OperatorImportFromJson}

class MapGeometryMapper extends JsonEntityMapper[MapGeometry] {

  override def read(parser: JsonParser): MapGeometry = {
    // GeometryType.Unknown lets the importer accept whatever geometry type the JSON describes.
    OperatorImportFromJson.local().execute(GeometryType.Unknown, new JsonParserReader(parser))
  }

  override def write(entity: MapGeometry, generator: JsonGenerator): Unit = {
    val jsonStr = OperatorExportToJson.local().execute(entity.getSpatialReference, entity.getGeometry)
    // The exported string is already complete JSON, so it is written raw instead of being rebuilt
    // through generator calls.
    generator.writeRaw(jsonStr)
  }

}
