/*
 * Field-mapping error naming a format and the attribute data type it does not support; the type
 * appears in the message through its string form.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.AttributeDataType

case class UnsupportedDataTypeForFormat(format: String, dataType: AttributeDataType) extends FieldMappingException(
  s"Data type '$dataType' is not supported for format '$format'"
)
