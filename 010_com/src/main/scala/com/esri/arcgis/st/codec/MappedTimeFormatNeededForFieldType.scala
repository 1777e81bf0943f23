/*
 * Field-mapping error naming a time field whose type is not a recognized datetime type and so
 * needs at least one format.
 */
package com.esri.arcgis.st.codec

case class MappedTimeFormatNeededForFieldType(field: String) extends FieldMappingException(
  s"At least one time format is required for field '$field' which is not a recognized datetime field type"
)
