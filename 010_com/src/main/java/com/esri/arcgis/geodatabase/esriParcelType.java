/*
 * Two int codes for parcel types: 0 is parcels and 1 is parcel lines.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriParcelType extends java.io.Serializable
{
  public static final int esriPTParcels = 0;
  public static final int esriPTParcelLines = 1;
}
