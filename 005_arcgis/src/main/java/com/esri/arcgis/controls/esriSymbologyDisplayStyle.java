/*
 * Int codes 0 to 3 for the display styles icon, report, small icon and list, kept as plain
 * constants.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriSymbologyDisplayStyle extends Serializable
{
  public static final int esriDisplayStyleIcon = 0;
  public static final int esriDisplayStyleReport = 1;
  public static final int esriDisplayStyleSmallIcon = 2;
  public static final int esriDisplayStyleList = 3;
}
