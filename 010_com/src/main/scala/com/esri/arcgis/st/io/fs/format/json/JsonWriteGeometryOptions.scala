/*
 * Immutable settings for writing geometry into JSON output; the companion's default field name
 * feeds the case class's geometryFieldName default.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.io.fs.format.json.JsonWriteGeometryOptions.DefaultGeometryFieldName

object JsonWriteGeometryOptions {
  val DefaultGeometryFieldName = "geometry"
}

/**
 * Geometry is off by default; when enabled with no overrides, it goes under "geometry" in
 * EsriJson, with no spatial reference and no Z options.
 */
case class JsonWriteGeometryOptions(includeGeometry: Boolean = false,
                                    geometryFieldName: Option[String] = Option(DefaultGeometryFieldName),
                                    geometryFieldFormat: Option[GeometryFieldFormat] = Option(GeometryFieldFormat.EsriJson),
                                    includeSpatialReference: Boolean = false,
                                    zOptions: Option[ZOptions] = None
                                   )
