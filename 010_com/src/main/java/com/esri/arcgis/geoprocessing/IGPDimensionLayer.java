/*
 * Interface with no methods; its IID string is the id that IGPDimensionLayerProxy binds and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPDimensionLayer
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9e35adeb_70d2_4d15_9c0a_36305ec39da0 = 1;
  public static final String IID = "9e35adeb-70d2-4d15-9c0a-36305ec39da0";
}
