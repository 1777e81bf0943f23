/*
 * Int constants for server types, with unknown as -1 and the four known kinds numbered 0 to 3.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSServerType
  extends Serializable
{
  public static final int esriAGSServerTypeUnknown = -1;
  public static final int esriAGSServerTypeClassic = 0;
  public static final int esriAGSServerTypeDiscovery = 1;
  public static final int esriAGSServerTypeSDS = 2;
  public static final int esriAGSServerTypeAGO = 3;
}
