/*
 * Interface with no methods; its IID string is the id that IGPDiagramLayerProxy binds and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPDiagramLayer
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDc0519390_0e72_4690_aa5c_0e38094ec12a = 1;
  public static final String IID = "c0519390-0e72-4690-aa5c-0e38094ec12a";
}
