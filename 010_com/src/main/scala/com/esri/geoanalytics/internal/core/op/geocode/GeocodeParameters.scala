/*
 * Holds seven optional settings as an immutable case class, with no logic of its own.
 */
package com.esri.geoanalytics.internal.core.op.geocode

/**
 * Each field is an Option, so an unset value is None, and equality compares all fields.
 */
case class GeocodeParameters(
    field_info: Option[String],
    column_names: Option[String],
    file_type: Option[String],
    column_delimiter: Option[String],
    text_qualifier: Option[String],
    header_row_exists: Option[Boolean],
    field_mapping: Option[String]) {
}
