/*
 * Value type codes: 1 integer, 2 double, 3 string, declared here in a different order.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriNgValueType extends Serializable
{
  public static final int esriNgStringValue = 3;
  public static final int esriNgIntegerValue = 1;
  public static final int esriNgDoubleValue = 2;
}
