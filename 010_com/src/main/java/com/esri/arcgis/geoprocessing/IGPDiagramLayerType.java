/*
 * Interface with no methods; its IID string is the id that IGPDiagramLayerTypeProxy binds and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPDiagramLayerType
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDb3cd2bbb_0e15_452f_a43a_7bc31a11aebf = 1;
  public static final String IID = "b3cd2bbb-0e15-452f-a43a-7bc31a11aebf";
}
