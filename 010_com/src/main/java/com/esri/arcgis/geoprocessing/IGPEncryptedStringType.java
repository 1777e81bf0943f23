/*
 * Interface with no methods; its IID string is the id that IGPEncryptedStringTypeProxy binds and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPEncryptedStringType
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDef84fd93_931b_4fa3_b616_94ed2aade8c3 = 1;
  public static final String IID = "ef84fd93-931b-4fa3-b616-94ed2aade8c3";
}
