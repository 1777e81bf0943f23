/*
 * Five negative int codes, each one above the previous, running upward from E_NOTLICENSED. They
 * fit a signed int, so compare them directly rather than as unsigned values.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriCoreErrorReturnCodes
  extends Serializable
{
  public static final int E_NOTLICENSED = -2147221247;
  public static final int E_NO_PRODUCT_LICENSE = -2147221246;
  public static final int E_NO_EXTENSION_LICENSE = -2147221245;
  public static final int E_REQUIRES_SERVER_STANDARD_EDITION = -2147221244;
  public static final int E_REQUIRES_SERVER_ADVANCED_EDITION = -2147221243;
}
