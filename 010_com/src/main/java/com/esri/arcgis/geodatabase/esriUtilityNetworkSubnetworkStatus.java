/*
 * Int codes for subnetwork status: 0 clean, 1 dirty, 2 invalid.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriUtilityNetworkSubnetworkStatus extends java.io.Serializable
{
  public static final int esriUNSSClean = 0;
  public static final int esriUNSSDirty = 1;
  public static final int esriUNSSInvalid = 2;
}
