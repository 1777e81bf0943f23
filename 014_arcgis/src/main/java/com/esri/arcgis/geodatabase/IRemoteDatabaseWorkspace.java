/*
 * Declares a marker interface with no methods, carrying only its interface id string and two
 * integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRemoteDatabaseWorkspace extends Serializable
{
  public static final String IID = "ab4a2d79-055b-11d2-aa97-00c04fa33a15";
  public static final int xxDummy = 0;
  public static final int IIDab4a2d79_055b_11d2_aa97_00c04fa33a15 = 1;
}
