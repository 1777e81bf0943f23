/*
 * Extends the multidimensional-layer interface with two read-only queries: the layer's
 * multidimensional info and a boolean for whether it is multidimensional.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalLayer2 extends IMultidimensionalLayer, Serializable
{
  /**
   * Interface id string, the same id the proxy registers and binds with.
   */
  public static final String IID = "aef35daa-35b4-4b3d-b24b-96ec08bf9935";
  public static final int IIDaef35daa_35b4_4b3d_b24b_96ec08bf9935 = 1;
  public static final int xxDummy = 0;

  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;

  public abstract boolean isMultidimensional()
    throws IOException, AutomationException;
}
