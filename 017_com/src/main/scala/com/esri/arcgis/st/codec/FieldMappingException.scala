package com.esri.arcgis.st.codec

/**
 * A field, geometry or time mapping that cannot be read or written.
 */
class FieldMappingException(message: String, cause: Throwable = null) extends Exception(message, cause)

object FieldMappingException {
  def apply(message: String, cause: Throwable = null): FieldMappingException = new FieldMappingException(message, cause)
}
