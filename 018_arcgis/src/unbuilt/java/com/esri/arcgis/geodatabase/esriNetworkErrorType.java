/*
 * Integer codes for categories of network error, numbered from 0 to 14 without gaps.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkErrorType
  extends Serializable
{
  /**
   * Zero goes to esriNETAll rather than to a single category, so an int left at its default value
   * selects all error types.
   */
  public static final int esriNETAll = 0;
  public static final int esriNETConnectivity = 1;
  public static final int esriNETAssociatedElements = 2;
  public static final int esriNETMissingAllElements = 3;
  public static final int esriNETMissingAnyElements = 4;
  public static final int esriNETDuplicateElements = 5;
  public static final int esriNETAssociatedWithInvalidElements = 6;
  public static final int esriNETAssociatedFeatures = 7;
  public static final int esriNETAssociatedWithMissingFeatures = 8;
  public static final int esriNETGeometry = 9;
  public static final int esriNETEmptyGeometry = 10;
  public static final int esriNETMultipartGeometry = 11;
  public static final int esriNETIdenticalStartStopVertex = 12;
  public static final int esriNETZeroLengthGeometry = 13;
  public static final int esriNETAssociatedWithSameFromToJunction = 14;
}
