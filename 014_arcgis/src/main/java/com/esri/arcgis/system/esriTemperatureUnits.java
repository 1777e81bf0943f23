/*
 * Temperature codes start at 200; esriTemperatureUnitsLast, 203, is one above the three units, so
 * 200 <= code < 203 accepts them.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTemperatureUnits */
public interface esriTemperatureUnits extends Serializable
{
  public static final int esriCelsius = 200;
  public static final int esriFahrenheit = 201;
  public static final int esriKelvin = 202;
  public static final int esriTemperatureUnitsLast = 203;
}
