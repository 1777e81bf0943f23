/*
 * Eleven int codes, 0 to 10, naming the spatial test used to select a layer's features.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLayerSelectionMethod
	extends Serializable
{
  /**
   * The values are compile-time constants copied into callers' class files, so changing one means
   * rebuilding the callers; the codes run 0 to 10 with no gaps.
   */
  public static final int esriLayerSelectIntersect = 0;
  public static final int esriLayerSelectWithinADistance = 1;
  public static final int esriLayerSelectCompletelyContains = 2;
  public static final int esriLayerSelectCompletelyWithin = 3;
  public static final int esriLayerSelectHaveTheirCenterIn = 4;
  public static final int esriLayerSelectShareALineSegmentWith = 5;
  public static final int esriLayerSelectBoundaryTouches = 6;
  public static final int esriLayerSelectAreIdenticalTo = 7;
  public static final int esriLayerSelectCrossedByTheOutlineOf = 8;
  public static final int esriLayerSelectContains = 9;
  public static final int esriLayerSelectContainedBy = 10;
}
