/*
 * Wraps any underlying throwable as a field-mapping error with a fixed invalid-geometry message.
 */
package com.esri.arcgis.st.codec

case class MappedGeometryInvalid(cause: Throwable) extends FieldMappingException("Invalid geometry definition", cause)
