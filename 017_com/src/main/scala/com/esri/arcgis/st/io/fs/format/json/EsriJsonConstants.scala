/*
 * Gathers, as string constants, the JSON key names of the Esri JSON feature-set format (feature
 * list, attributes, geometry, time info, Z/M flags, extent, spatial reference and field
 * definitions), so that code working with this format can share one spelling of each key.
 */
package com.esri.arcgis.st.io.fs.format.json

object EsriJsonConstants {
  // json field names
  val ATTRIBUTES_FIELD_NAME = "attributes"
  val FEATURES_FIELD_NAME = "features"
  val GEOMETRY_FIELD_NAME = "geometry"
  val GEOMETRY_TYPE_FIELD_NAME = "geometryType"
  val OBJECT_ID_FIELD_NAME = "objectIdFieldName"
  val GLOBAL_ID_FIELD_NAME = "globalIdFieldName"
  val TIME_INFO_FIELD_NAME = "timeInfo"
  val START_TIME_FIELD_NAME = "startTimeField"
  val END_TIME_FIELD_NAME = "endTimeField"
  val TRACK_ID_FIELD_NAME = "trackIdField"
  val HAS_Z_FIELD_NAME = "hasZ"
  val HAS_M_FIELD_NAME = "hasM"
  val EXTENT_FIELD_NAME = "extent"
  val SPATIAL_REFERENCE_FIELD_NAME = "spatialReference"
  val WKID_FIELD_NAME = "wkid"
  val WKT_FIELD_NAME = "wkt"
  val FIELDS_FIELD_NAME = "fields"
  val FIELD_NAME_FIELD_NAME = "name"
  val FIELD_TYPE_FIELD_NAME = "type"
  val FIELD_ALIAS_FIELD_NAME = "alias"
  val FIELD_NULLABLE_FIELD_NAME = "nullable"
}
