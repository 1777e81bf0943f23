package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterLayerDrawingDescription's implementers forward to IRasterLayerDrawingDescriptionProxy.
 */
public interface IRasterLayerDrawingDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "366bfbf2-cf9c-3b1d-884d-f906528cee8d";
  public static final int IID366bfbf2_cf9c_3b1d_884d_f906528cee8d = 1;
  public static final int xxDummy = 0;

  public IRasterRenderer getRasterRenderer() throws IOException, AutomationException;

  public void setRasterRendererByRef(IRasterRenderer ppRaster) throws IOException, AutomationException;
}
