/*
 * Unchecked exception with a message and an optional cause, which is null when omitted.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

class MetadataException(message: String, cause: Throwable = null) extends RuntimeException(message, cause)
