/*
 * Defines two int codes, 1 and 2; no constant here takes the value 0.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterKonradyType extends Serializable
{
  public static final int esriRasterKonradyESRI = 1;
  public static final int esriRasterKonradyUSGS = 2;
}
