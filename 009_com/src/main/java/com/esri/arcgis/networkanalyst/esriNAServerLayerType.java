/*
 * Integer codes for six server layer kinds, numbered 0 to 5 with no gaps, so a code can serve
 * directly as an index into a six-element array.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNAServerLayerType
  extends Serializable
{
  public static final int esriNAServerRouteLayer = 0;
  public static final int esriNAServerClosestFacilityLayer = 1;
  public static final int esriNAServerServiceAreaLayer = 2;
  public static final int esriNAServerODCostMatrixLayer = 3;
  public static final int esriNAServerVRPLayer = 4;
  public static final int esriNAServerLocationAllocationLayer = 5;
}
