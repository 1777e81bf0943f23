/*
 * Declares a single read-only accessor that returns the selected layer as an ILayer; with no
 * setter, the selection cannot be changed through this interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerListToolControl extends Serializable {
  public static final String IID = "9441b6b8-ffb3-4b18-9851-c2af972442b9";
  public static final int IID9441b6b8_ffb3_4b18_9851_c2af972442b9 = 1;
  public static final int xxDummy = 0;

  public ILayer getSelectedLayer() throws IOException, AutomationException;
}
