/*
 * Field-mapping error that quotes both the time field name and the date format it rejects.
 */
package com.esri.arcgis.st.codec

case class MappedTimeFormatInvalid(field: String, invalidFormat: String) extends FieldMappingException(
  s"Time field '$field' has invalid date format '$invalidFormat'"
)
