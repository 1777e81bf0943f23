/*
 * Two int codes for property filter kinds, equal to the discrete and bounded codes in
 * esriNgPropertyType.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriNgPropertyFilterType extends Serializable
{
  public static final int esriNgDiscreteFilterType = 2060;
  public static final int esriNgBoundedFilterType = 2061;
}
