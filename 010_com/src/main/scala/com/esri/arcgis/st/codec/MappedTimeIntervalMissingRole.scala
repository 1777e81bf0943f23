/*
 * Field-mapping error with no parameters, so every instance carries the same fixed message about
 * the start and end roles.
 */
package com.esri.arcgis.st.codec

case class MappedTimeIntervalMissingRole() extends FieldMappingException("Time definition for type interval requires both 'start' and 'end' roles")
