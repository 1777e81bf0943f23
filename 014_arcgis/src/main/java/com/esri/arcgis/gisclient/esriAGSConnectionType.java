/*
 * Int constants for connection types, numbered from 1: LAN, Internet and REST admin.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSConnectionType
  extends Serializable
{
  public static final int esriAGSConnectionTypeLAN = 1;
  public static final int esriAGSConnectionTypeInternet = 2;
  public static final int esriAGSConnectionTypeRESTAdmin = 3;
}
