/*
 * Holds the string keys for I/O messages as constants in one object, so that each key is spelled
 * out in one place. Every key is a dotted path beginning with "io.". File-system keys continue
 * with "io.fs." and then a format segment: "shp", "delimited", "json", "esri_json", "geo_json",
 * "generic_json" or "xml".
 */
package com.esri.arcgis.st.io

/**
  * Message keys
  */
object MessageKeys {

  val UnsupportedSaveMode                  = "io.unsupported_save_mode"
  val LongStringsTruncated                 = "io.long_strings_truncated"
  val PathContainsNoUsableFiles            = "io.fs.no_usable_files"
  val FileChecksumError                    = "io.fs.checksum_error"
  val ShpMetadataMismatch                  = "io.fs.shp.metadata_mismatch"
  val DiscoveryFailed                      = "io.fs.delimited.discovery.discovery_failed"
  /**
   * From here on, several keys come in pairs. The name ending in Count holds the other key's
   * string plus ".count", as with io.fs.delimited.discovery.varying_row_lengths and
   * io.fs.delimited.discovery.varying_row_lengths.count.
   */
  val DiscoveryVaryingRowLengthsCount      = "io.fs.delimited.discovery.varying_row_lengths.count"
  val DiscoveryVaryingRowLengths           = "io.fs.delimited.discovery.varying_row_lengths"
  val DiscoveryInvalidSample               = "io.fs.delimited.discovery.invalid_sample"
  val DiscoveryDelimiterNotDiscovered      = "io.fs.delimited.discovery.delimiter_not_discovered"
  val DelimitedMaxLineLength               = "io.fs.delimited.max_line_length_exceeded"
  val FeatureSchemaDiscoveryNotFound       = "io.fs.json.discovery.no_schema"
  val JsonDateParseErrorCount              = "io.fs.json.date_parse_error.count"
  val JsonDateParseError                   = "io.fs.json.date_parse_error"
  /**
   * This key has no ".count" partner, unlike the two parse-error keys just above it.
   */
  val JsonDateWriteError                   = "io.fs.json.date_write_error"
  val EsriJsonBadAttributeValueCount       = "io.fs.esri_json.bad_attribute_value.count"
  val EsriJsonBadAttributeValue            = "io.fs.esri_json.bad_attribute_value"
  val EsriJsonBadGeometryCount             = "io.fs.esri_json.bad_geometry.count"
  val EsriJsonBadGeometry                  = "io.fs.esri_json.bad_geometry"
  val EsriJsonNullGeometryCount            = "io.fs.esri_json.null_geometry.count"
  val EsriJsonNullGeometry                 = "io.fs.esri_json.null_geometry"
  val GeoJsonBadAttributeValueCount        = "io.fs.geo_json.bad_attribute_value.count"
  val GeoJsonBadAttributeValue             = "io.fs.geo_json.bad_attribute_value"
  val GeoJsonBadGeometryCount              = "io.fs.geo_json.bad_geometry.count"
  val GeoJsonBadGeometry                   = "io.fs.geo_json.bad_geometry"
  val GeoJsonNullGeometryCount             = "io.fs.geo_json.null_geometry.count"
  val GeoJsonNullGeometry                  = "io.fs.geo_json.null_geometry"
  val GenericJsonBadAttributeValueCount    = "io.fs.generic_json.bad_attribute_value.count"
  val GenericJsonBadAttributeValue         = "io.fs.generic_json.bad_attribute_value"
  val XmlBadAttributeValueCount            = "io.fs.xml.bad_attribute_value.count"
  val XmlBadAttributeValue                 = "io.fs.xml.bad_attribute_value"
  val XmlDateParseErrorCount               = "io.fs.xml.date_parse_error.count"
  val XmlDateParseError                    = "io.fs.xml.date_parse_error"
  /**
   * The stored string ends in unknown_field_error rather than echoing the name's Found, and this
   * key has no ".count" partner.
   */
  val XmlUnknownFieldFound                 = "io.fs.xml.unknown_field_error"

}
