/*
 * Geocoding error codes as negative int constants, ascending by one from -2147220991 to
 * -2147220965, in a constants-only interface that extends Serializable.
 */
package com.esri.arcgis.location;

public interface esriGeocodingError extends java.io.Serializable
{
  public static final int GEOCODING_E_REFDATA_NOT_REGISTERED = -2147220991;
  public static final int GEOCODING_E_UICLASS_NOT_SUPPORTED = -2147220990;
  public static final int GEOCODING_E_INTERSECTION_FIELDS_MISSING = -2147220989;
  public static final int GEOCODING_E_REQUIRED_LOCATION_FIELD_MISSING = -2147220988;
  public static final int GEOCODING_E_LOCATOR_CLASS_NOT_SUPPORTED = -2147220987;
  public static final int GEOCODING_E_TABLE_HAS_NO_OID = -2147220986;
  public static final int GEOCODING_E_TABLE_HAS_TOO_MANY_LOCATORS = -2147220985;
  /**
   * The value -2147220984 is skipped, so TABLE_HAS_TOO_MANY_LOCATORS at -2147220985 is followed
   * directly by -2147220983.
   */
  public static final int GEOCODING_E_TABLE_HAS_CORRUPTED_LOCATOR = -2147220983;
  public static final int GEOCODING_E_INVALID_PROPERTIES = -2147220982;
  public static final int GEOCODING_E_UNSUPPORTED_SSA_DATA = -2147220981;
  public static final int GEOCODING_E_INVALID_LOCATOR_NAME = -2147220980;
  public static final int GEOCODING_E_NOT_LOCATOR_OWNER = -2147220979;
  public static final int GEOCODING_E_LOCATOR_ALREADY_EXISTS = -2147220978;
  public static final int GEOCODING_E_CANNOT_CREATE_LOC_FILE = -2147220977;
  public static final int GEOCODING_E_NO_LICENSE = -2147220976;
  public static final int GEOCODING_E_STREETMAP_NOT_ENABLED = -2147220975;
  public static final int GEOCODING_E_OPTIONAL_INTERFACE_NOT_SUPPORTED = -2147220974;
  public static final int GEOCODING_E_LOCATOR_WKS_CANNOT_CREATE_LOCATOR = -2147220973;
  public static final int GEOCODING_E_REBUILD_NOT_SUPPORTED_FOR_LOCATOR = -2147220972;
  public static final int GEOCODING_E_LOCATOR_DOES_NOT_EXIST = -2147220971;
  public static final int GEOCODING_E_REMOTE_WKS_COPY_NOT_SUPPORTED_FOR_LOCATOR = -2147220970;
  public static final int GEOCODING_E_REVERSE_GEOCODE_NO_ADDRESS_FOUND = -2147220969;
  public static final int GEOCODING_E_LOCB_FILE_COULD_NOT_BE_CREATED = -2147220968;
  public static final int GEOCODING_E_LOCATOR_CLIPPING_FAILURE = -2147220967;
  /**
   * The value -2147220966 is also skipped before this last code. Because of both gaps, any code
   * that maps these values by offset from the first one has to allow for the holes.
   */
  public static final int GEOCODING_E_UNSUPPORTED_CATEGORY = -2147220965;
}
