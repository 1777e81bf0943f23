/*
 * Names the integer product codes 0 to 5 as constants, for use in int parameters such as
 * productCode.
 */
package com.esri.arcgis.version;

import java.io.Serializable;

public abstract interface esriProductCode extends Serializable
{
  public static final int esriArcGIS = 0;
  public static final int esriArcGISDesktop = 1;
  public static final int esriArcGISEngine = 2;
  public static final int esriArcGISReader = 3;
  public static final int esriArcGISExplorer = 4;
  public static final int esriArcGISServer = 5;
}
