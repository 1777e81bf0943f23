/*
 * Integer codes 1 to 4 for circuit query location types, from not applicable through all.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitQueryLocationType extends Serializable
{
  public static final int esriCQLTNotApplicable = 1;
  public static final int esriCQLTStart = 2;
  public static final int esriCQLTStop = 3;
  public static final int esriCQLTAll = 4;
}
