/*
 * GeoJSON member names and type names, visible only inside the geojson package. Several distinct
 * constants share the same literal, "name" or "type".
 */
package com.esri.arcgis.st.io.spark.geojson

private[geojson] object GeoJsonConstants {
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
}
