/*
 * Int codes for property kinds; the discrete and bounded values, 2060 and 2061, are the same
 * numbers as in esriNgPropertyFilterType.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriNgPropertyType extends Serializable
{
  public static final int esriNgTextualPropertyType = 2063;
  public static final int esriNgDirectPropertyType = 2064;
  public static final int esriNgDiscretePropertyType = 2060;
  public static final int esriNgBoundedPropertyType = 2061;
}
