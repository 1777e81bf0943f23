/*
 * Holds the Spark field metadata keys that mark a column as a feature's geometry or time, and that
 * describe its encoding format, role and definition. It also holds the default field names used
 * for geometry and time.
 */
package com.esri.arcgis.st.spark.df

object FieldMetadataConstants {
  val GeometryDefinitionKey: String = "feature.geometry.definition"
  val GeometryEncodingFormatKey: String = "feature.geometry.encoding.format"
  val GeometryEncodingRoleKey: String = "feature.geometry.encoding.role"
  val GeometryDefaultFieldName: String = "SHAPE"
  val TimeDefinitionKey: String = "feature.time.definition"
  val TimeEncodingFormatKey: String = "feature.time.encoding.format"
  val TimeEncodingRoleKey: String = "feature.time.encoding.role"
  val TimeDefaultFieldName: String = "TIME"

  val GeometryEncodingDefinitionKey: String = "feature.geometry.encoding.definition"
  /**
   * These deprecated keys stay defined, but any reference to them raises a Scala deprecation
   * warning.
   */
  @deprecated val GeometryEncodingKey: String = "feature.geometry.encoding"
  @deprecated val GeometryEncodingFieldsKey: String = "feature.geometry.encoding.fields"
  @deprecated val TimeEncodingKey: String = "feature.time.encoding"
  @deprecated val TimeEncodingFieldsKey: String = "feature.time.encoding.fields"
}
