/*
 * Int codes for domain network kinds; the values 1, 2 and 4 are separate bits, and no zero value
 * is defined.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriDomainNetworkType extends java.io.Serializable
{
  public static final int esriDNTStructure = 1;
  public static final int esriDNTTraditional = 2;
  public static final int esriDNTTelecom = 4;
}
