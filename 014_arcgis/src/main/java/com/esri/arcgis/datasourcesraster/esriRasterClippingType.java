/*
 * Two int codes for a clipping side, outside as 1 and inside as 2; zero is not used.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterClippingType extends Serializable
{
  public static final int esriRasterClippingOutside = 1;
  public static final int esriRasterClippingInside = 2;
}
