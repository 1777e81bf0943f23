/*
 * Field-mapping error that puts the field name into a message about formats given on a non-text
 * time field.
 */
package com.esri.arcgis.st.codec

case class MappedTimeFormatFieldTypeNotValid(field: String) extends FieldMappingException(
  s"The time field $field specifies at least one format but is not a string or text field"
)
