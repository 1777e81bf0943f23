/*
 * Lists geocoding error codes as negative int constants on an interface, one name per failure,
 * such as a missing license, a locator that already exists or an unsupported category. The values
 * rise by one from the first constant but skip two numbers, so the set cannot be treated as a
 * continuous range.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public abstract interface esriGeocodingError
  extends Serializable
{
  public static final int GEOCODING_E_REFDATA_NOT_REGISTERED = -2147200511;
  public static final int GEOCODING_E_UICLASS_NOT_SUPPORTED = -2147200510;
  public static final int GEOCODING_E_INTERSECTION_FIELDS_MISSING = -2147200509;
  public static final int GEOCODING_E_REQUIRED_LOCATION_FIELD_MISSING = -2147200508;
  public static final int GEOCODING_E_LOCATOR_CLASS_NOT_SUPPORTED = -2147200507;
  public static final int GEOCODING_E_TABLE_HAS_NO_OID = -2147200506;
  public static final int GEOCODING_E_TABLE_HAS_TOO_MANY_LOCATORS = -2147200505;
  /**
   * No constant uses -2147200504, so this code follows TOO_MANY_LOCATORS with a gap of two.
   */
  public static final int GEOCODING_E_TABLE_HAS_CORRUPTED_LOCATOR = -2147200503;
  public static final int GEOCODING_E_INVALID_PROPERTIES = -2147200502;
  public static final int GEOCODING_E_UNSUPPORTED_SSA_DATA = -2147200501;
  public static final int GEOCODING_E_INVALID_LOCATOR_NAME = -2147200500;
  public static final int GEOCODING_E_NOT_LOCATOR_OWNER = -2147200499;
  public static final int GEOCODING_E_LOCATOR_ALREADY_EXISTS = -2147200498;
  public static final int GEOCODING_E_CANNOT_CREATE_LOC_FILE = -2147200497;
  public static final int GEOCODING_E_NO_LICENSE = -2147200496;
  public static final int GEOCODING_E_STREETMAP_NOT_ENABLED = -2147200495;
  public static final int GEOCODING_E_OPTIONAL_INTERFACE_NOT_SUPPORTED = -2147200494;
  public static final int GEOCODING_E_LOCATOR_WKS_CANNOT_CREATE_LOCATOR = -2147200493;
  public static final int GEOCODING_E_REBUILD_NOT_SUPPORTED_FOR_LOCATOR = -2147200492;
  public static final int GEOCODING_E_LOCATOR_DOES_NOT_EXIST = -2147200491;
  public static final int GEOCODING_E_REMOTE_WKS_COPY_NOT_SUPPORTED_FOR_LOCATOR = -2147200490;
  public static final int GEOCODING_E_REVERSE_GEOCODE_NO_ADDRESS_FOUND = -2147200489;
  public static final int GEOCODING_E_LOCB_FILE_COULD_NOT_BE_CREATED = -2147200488;
  public static final int GEOCODING_E_LOCATOR_CLIPPING_FAILURE = -2147200487;
  /**
   * Also follows a gap: -2147200486 is not declared, so this last code sits two above
   * CLIPPING_FAILURE.
   */
  public static final int GEOCODING_E_UNSUPPORTED_CATEGORY = -2147200485;
}
