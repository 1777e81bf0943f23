package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRenderedRaster2's implementers forward to IRenderedRaster2Proxy.
 */
public interface IRenderedRaster2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ed1703ae-a077-30cb-9ab7-940feb7df989";
  public static final int IIDed1703ae_a077_30cb_9ab7_940feb7df989 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException;

  public void setRaster(com.esri.arcgis.geodatabase.IRaster ppRaster) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IRasterRenderer getRenderer() throws IOException, AutomationException;

  public void setRendererByRef(com.esri.arcgis.carto.IRasterRenderer pRenderer) throws IOException, AutomationException;

  public boolean isRGB32() throws IOException, AutomationException;

  public void setRGB32(boolean bRGB32) throws IOException, AutomationException;
}
