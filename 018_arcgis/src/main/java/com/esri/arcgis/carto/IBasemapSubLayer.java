package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IBasemapSubLayer's implementers forward to IBasemapSubLayerProxy.
 */
public interface IBasemapSubLayer extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "417eefb2-f33d-3322-ac20-13e765de02c1";
  public static final int IID417eefb2_f33d_3322_ac20_13e765de02c1 = 1;
  public static final int xxDummy = 0;

  public ILayer getLayer() throws IOException, AutomationException;

  public int getConversionStatus() throws IOException, AutomationException;
}
