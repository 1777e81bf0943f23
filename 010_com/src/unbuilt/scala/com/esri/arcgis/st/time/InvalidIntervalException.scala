package com.esri.arcgis.st.time

/**
 * Thrown when an operation could not be performed because the input [[Interval]] was invalid.
 *
 * @param message exception message
 * @param cause the cause (which is saved for later retrieval by the `Throwable.getCause()` method). (A null value is
 *              permitted, and indicates that the cause is nonexistent or unknown.)
 */
class InvalidIntervalException(message: String, cause: Throwable = null)
  extends UnsupportedOperationException(message, cause) {

}
