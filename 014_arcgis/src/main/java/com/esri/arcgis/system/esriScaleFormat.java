/*
 * Three scale formats coded 0 to 2; absolute scale is 0, the value an unset int field holds.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriScaleFormat */
public interface esriScaleFormat extends Serializable
{
  public static final int esriAbsoluteScale = 0;
  public static final int esriImperialScale = 1;
  public static final int esriCustomScale = 2;
}
