/*
 * Marker interface with no methods, carrying only its identifier string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxTaskServicesConnection extends Serializable
{
  public static final String IID = "fc3fc389-bdf8-47d1-b8ae-82bb557f7174";

  public static final int IIDfc3fc389_bdf8_47d1_b8ae_82bb557f7174 = 1;
  public static final int xxDummy = 0;
}
