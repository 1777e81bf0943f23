package com.esri.arcgis.st.time

/**
  * Indicates that an interval is invalid, malformed, out of range, etc.
  */
class InvalidIntervalException(message: String, cause: Throwable = null)
  extends UnsupportedOperationException(message, cause)
