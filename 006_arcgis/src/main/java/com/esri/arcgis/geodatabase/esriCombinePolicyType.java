/*
 * Integer codes 1 and 2 for combine policies: sum values or default value.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCombinePolicyType extends Serializable
{
  public static final int esriCPTSumValues = 1;
  public static final int esriCPTDefaultValue = 2;
}
