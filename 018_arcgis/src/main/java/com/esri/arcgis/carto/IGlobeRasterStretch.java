/*
 * Declares one boolean property, read by isGlobeLayerRenderer and written by
 * setIsGlobeLayerRenderer; either call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGlobeRasterStretchProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGlobeRasterStretch extends Serializable {
  /**
   * Interface id; keep it identical wherever it is passed as this interface's iid.
   */
  public static final String IID = "b055b13e-ceb8-406f-a179-1e838f51e30b";
  public static final int IIDb055b13e_ceb8_406f_a179_1e838f51e30b = 1;
  public static final int xxDummy = 0;

  public boolean isGlobeLayerRenderer() throws IOException, AutomationException;

  public void setIsGlobeLayerRenderer(boolean flag) throws IOException, AutomationException;
}
