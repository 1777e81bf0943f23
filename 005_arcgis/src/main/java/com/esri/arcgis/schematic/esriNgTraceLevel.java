/*
 * Trace levels numbered 0 to 2, running from error through warning to information.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgTraceLevel extends Serializable
{
  public static final int esriNgErrorLevel = 0;
  public static final int esriNgWarningLevel = 1;
  public static final int esriNgInformationLevel = 2;
}
