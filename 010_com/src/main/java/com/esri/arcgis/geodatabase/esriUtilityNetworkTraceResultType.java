/*
 * Int codes 1 to 10 naming kinds of trace result; the values step by one from 1, so they are
 * ordinals rather than combinable bits, and 0 names no type.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriUtilityNetworkTraceResultType extends java.io.Serializable
{
  public static final int esriUNTRTFeatures = 1;
  public static final int esriUNTRTGeometries = 2;
  public static final int esriUNTRTNetwork = 3;
  public static final int esriUNTRTDiagram = 4;
  public static final int esriUNTRTControllers = 5;
  public static final int esriUNTRTConnectivity = 6;
  public static final int esriUNTRTAssociations = 7;
  public static final int esriUNTRTElements = 8;
  public static final int esriUNTRTAggregatedGeometry = 9;
  public static final int esriUNTRTPaths = 10;
}
