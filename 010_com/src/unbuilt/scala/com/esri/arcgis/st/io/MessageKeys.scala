/*
 * Holds the string keys for I/O warnings and errors, grouped by the provider or parser that
 * reports them. Each dotted key nests from io, through io.fs, to a format-specific scope.
 */
package com.esri.arcgis.st.io

object MessageKeys {

  val UnsupportedSaveMode = "io.unsupported_save_mode"
  val LongStringsTruncated = "io.long_strings_truncated"

  // Filesystem provider
  val PathContainsNoUsableFiles = "io.fs.no_usable_files"
  val FileChecksumError = "io.fs.checksum_error"

  // ShapeFile provider
  val ShpMetadataMismatch = "io.fs.shp.metadata_mismatch"

  // Delimited provider
  val DiscoveryFailed = "io.fs.delimited.discovery.discovery_failed"
  /**
   * This ".count" key shares its prefix with the key below, differing only by that suffix; the
   * same pairing recurs for the JSON, Esri JSON, GeoJSON and generic JSON keys.
   */
  val DiscoveryVaryingRowLengthsCount = "io.fs.delimited.discovery.varying_row_lengths.count"
  val DiscoveryVaryingRowLengths = "io.fs.delimited.discovery.varying_row_lengths"
  val DiscoveryInvalidSample = "io.fs.delimited.discovery.invalid_sample"
  val DiscoveryDelimiterNotDiscovered = "io.fs.delimited.discovery.delimiter_not_discovered"
  val DelimitedMaxLineLength = "io.fs.delimited.max_line_length_exceeded"

  // FsProvider
  val FeatureSchemaDiscoveryNotFound = "io.fs.json.discovery.no_schema"

  // Json parser
  val JsonDateParseErrorCount = "io.fs.json.date_parse_error.count"
  val JsonDateParseError = "io.fs.json.date_parse_error"

  /**
   * This write-side key has no ".count" companion, unlike the date parse keys above it.
   */
  val JsonDateWriteError = "io.fs.json.date_write_error"

  // ESRI Json parser
  val EsriJsonBadAttributeValueCount = "io.fs.esri_json.bad_attribute_value.count"
  val EsriJsonBadAttributeValue = "io.fs.esri_json.bad_attribute_value"

  val EsriJsonBadGeometryCount = "io.fs.esri_json.bad_geometry.count"
  val EsriJsonBadGeometry = "io.fs.esri_json.bad_geometry"

  val EsriJsonNullGeometryCount = "io.fs.esri_json.null_geometry.count"
  val EsriJsonNullGeometry = "io.fs.esri_json.null_geometry"

  // GeoJson parser
  val GeoJsonBadAttributeValueCount = "io.fs.geo_json.bad_attribute_value.count"
  val GeoJsonBadAttributeValue = "io.fs.geo_json.bad_attribute_value"

  val GeoJsonBadGeometryCount = "io.fs.geo_json.bad_geometry.count"
  val GeoJsonBadGeometry = "io.fs.geo_json.bad_geometry"

  val GeoJsonNullGeometryCount = "io.fs.geo_json.null_geometry.count"
  val GeoJsonNullGeometry = "io.fs.geo_json.null_geometry"

  // Generic Json parser
  val GenericJsonBadAttributeValueCount = "io.fs.generic_json.bad_attribute_value.count"
  val GenericJsonBadAttributeValue = "io.fs.generic_json.bad_attribute_value"

  // XML parser
  val XmlBadAttributeValue = "io.fs.xml.bad_attribute_value"
  val XmlDateParseError = "io.fs.xml.date_parse_error"
  /**
   * The value ends in "unknown_field_error", not in the "found" wording of the constant's name.
   */
  val XmlUnknownFieldFound = "io.fs.xml.unknown_field_error"
}
