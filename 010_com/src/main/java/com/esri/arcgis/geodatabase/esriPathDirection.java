/*
 * Int codes for path direction: 0 means no direction, 1 upstream, 2 downstream.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriPathDirection extends java.io.Serializable
{
  public static final int esriPDNoDirection = 0;
  public static final int esriPDUpstream = 1;
  public static final int esriPDDownstream = 2;
}
