/*
 * Field names and fixed type values used to read and write GeoJSON feature collections and their
 * schema descriptions.
 */
package com.esri.arcgis.st.io.fs.format.json

object GeoJsonConstants {

  val FEATURES_FIELD_NAME = "features"
  val PROPERTIES_FIELD_NAME = "properties"
  val GEOMETRY_FIELD_NAME = "geometry"
  val FEATURE_COLLECTION_TYPE_NAME = "FeatureCollection"
  val FEATURE_TYPE_NAME = "Feature"
  val ID_FIELD_NAME = "id"
  val TYPE_FIELD_NAME = "type"
  val CRS_FIELD_NAME = "crs"
  val CRS_NAME_FIELD_NAME = "name"

  val FIELDS_FIELD_NAME = "fields"
  val FIELD_NAME_FIELD_NAME = "name"
  val FIELD_TYPE_FIELD_NAME = "type"
  val FIELD_NULLABLE_FIELD_NAME = "nullable"

  /**
   * This differs from ID_FIELD_NAME ("id"), so the identifier has its own name inside the schema.
   */
  val ID_FIELD_NAME_FOR_SCHEMA = "geojson_id"

}
