/*
 * Header settings for JSON output: metadata is off and both ID field names are unset by default.
 */
package com.esri.arcgis.st.io.fs.format.json

case class JsonWriteHeaderOptions(includeHeaderMetadata: Boolean = false,
                                  objectIdFieldName: Option[String] = None,
                                  globalIdFieldName: Option[String] = None
                                 )
