/*
 * Integer codes for the two lock modes: shared is 0 and exclusive is 1.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

public abstract interface esriSdeLockMode extends Serializable {
  public static final int esriLockModeShared = 0;
  public static final int esriLockModeExclusive = 1;
}
