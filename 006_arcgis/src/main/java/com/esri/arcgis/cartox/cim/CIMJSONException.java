package com.esri.arcgis.cartox.cim;

/**
 * Checked exception type thrown when a JSON string is in the incorrect format or from a mismatched type.
 */
public final class CIMJSONException extends Exception {
  static final String INVALID_STRING = "Invalid JSON string.";
  static final String NO_TYPE = "No 'type' property found on JSON object.";
  /**
   * Format string taking one argument, the type name.
   */
  static final String UNKNOWN_TYPE = "Unknown 'type': %s.";
  /**
   * Format string taking two arguments in order: the expected type, then the actual type.
   */
  static final String MISMATCHED_TYPES = "Mismatched types. Expected: %s; Actual: %s.";
  /**
   * Creates an instance of this class with default state.
   * @param message The message.
   */
  public CIMJSONException(String message) {
    super(message);
  }
}
