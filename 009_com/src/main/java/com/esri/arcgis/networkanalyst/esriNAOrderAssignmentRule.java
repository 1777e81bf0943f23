/*
 * Integer codes for the six order assignment rules, numbered 0 to 5 with no gaps.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNAOrderAssignmentRule
  extends Serializable
{
  /**
   * An int field left at its Java default of 0 equals this code.
   */
  public static final int esriNAOrderExcludeFromSolve = 0;
  public static final int esriNAOrderPreserveRouteAndRelativeSequence = 1;
  public static final int esriNAOrderPreserveRoute = 2;
  public static final int esriNAOrderOverride = 3;
  public static final int esriNAOrderAnchorFirst = 4;
  public static final int esriNAOrderAnchorLast = 5;
}
