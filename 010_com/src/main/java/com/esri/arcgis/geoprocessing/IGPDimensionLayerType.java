/*
 * Interface with no methods; its IID string is the id that IGPDimensionLayerTypeProxy binds and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPDimensionLayerType
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID47c860d2_3ef2_49c3_b814_112af47ab2c9 = 1;
  public static final String IID = "47c860d2-3ef2-49c3-b814-112af47ab2c9";
}
