/*
 * Power unit codes start at 300; esriPowerUnitsLast is one above the other four, so 300 <= code <
 * 304 accepts exactly those four.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriPowerUnits */
public interface esriPowerUnits extends Serializable
{
  public static final int esriAmplitude = 300;
  public static final int esriIntensity = 301;
  public static final int esriAmplitudeDB = 302;
  public static final int esriIntensityDB = 303;
  public static final int esriPowerUnitsLast = 304;
}
