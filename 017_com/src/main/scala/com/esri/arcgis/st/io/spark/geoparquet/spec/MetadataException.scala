/*
 * Unchecked exception with a message and an optional cause that defaults to null.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

class MetadataException(message: String, cause: Throwable = null)
  extends RuntimeException(message, cause)
