/*
 * Integer codes for three lock types: schema is 0, state is 1 and version is 2.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

public abstract interface esriSdeLockType extends Serializable {
  public static final int esriLockTypeSchema = 0;
  public static final int esriLockTypeState = 1;
  public static final int esriLockTypeVersion = 2;
}
