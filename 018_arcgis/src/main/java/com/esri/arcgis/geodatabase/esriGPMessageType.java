/*
 * Integer codes for message types. The values are not contiguous: 0 to 3, then 50, 100, 101 and
 * 200. Compare them by named constant rather than using them as array indexes.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriGPMessageType
  extends Serializable
{
  public static final int esriGPMessageTypeInformative = 0;
  public static final int esriGPMessageTypeProcessDefinition = 1;
  public static final int esriGPMessageTypeProcessStart = 2;
  public static final int esriGPMessageTypeProcessStop = 3;
  public static final int esriGPMessageTypeWarning = 50;
  public static final int esriGPMessageTypeError = 100;
  public static final int esriGPMessageTypeEmpty = 101;
  public static final int esriGPMessageTypeAbort = 200;
}
