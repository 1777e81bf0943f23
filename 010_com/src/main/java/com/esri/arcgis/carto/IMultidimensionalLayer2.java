package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;

/**
 * This extends IMultidimensionalLayer, so its two methods come after the parent's five, at slots 8
 * and 9 in the proxy.
 */
public interface IMultidimensionalLayer2 extends IMultidimensionalLayer, java.io.Serializable
{
public static final int IIDaef35daa_35b4_4b3d_b24b_96ec08bf9935 = 1;
public static final int xxDummy = 0;
public static final String IID = "aef35daa-35b4-4b3d-b24b-96ec08bf9935";

  /** Returns the multidimensional Info of the raster layer that contains the multidimensional data. */
  public IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException,
      AutomationException;

  /** Indicates if the layer's raster data is multidimensional. */
  public boolean isMultidimensional() throws java.io.IOException, AutomationException;
}
