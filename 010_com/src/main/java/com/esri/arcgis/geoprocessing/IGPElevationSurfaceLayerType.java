/*
 * Interface with no methods; its IID string is the id that IGPElevationSurfaceLayerTypeProxy binds
 * and registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPElevationSurfaceLayerType
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID260228fd_b96b_4358_b003_fde114773700 = 1;
  public static final String IID = "260228fd-b96b-4358-b003-fde114773700";
}
