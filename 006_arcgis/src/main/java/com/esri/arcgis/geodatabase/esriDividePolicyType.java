/*
 * Integer codes 1 and 2 for divide policies: unit apportioned or default value.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDividePolicyType extends Serializable
{
  public static final int esriDPTUnitApportioned = 1;
  public static final int esriDPTDefaultValue = 2;
}
