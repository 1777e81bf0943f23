/*
 * Declares a feature renderer with a getter and a by-reference setter, plus a boolean flag that
 * switches symbol scaling.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureLayerDrawingDescriptionProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IFeatureLayerDrawingDescription extends Serializable {
  public static final String IID = "558e4224-d1e8-43ba-8057-02317e7f8a5e";
  public static final int IID558e4224_d1e8_43ba_8057_02317e7f8a5e = 1;
  public static final int xxDummy = 0;

  public IFeatureRenderer getFeatureRenderer() throws IOException, AutomationException;

  /**
   * Takes the renderer object itself rather than a copy or a name; it is the only setter for the
   * renderer.
   */
  public void setFeatureRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException;

  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException;
}
