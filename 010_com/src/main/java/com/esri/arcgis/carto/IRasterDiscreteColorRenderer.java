/*
 * Declares a discrete-color raster renderer whose color count is an integer get/set property and
 * whose colormap can be set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterDiscreteColorRendererProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IRasterDiscreteColorRenderer extends Serializable {
  public static final String IID = "7eda4f65-67e5-4bab-9916-80aea4a414c0";
  public static final int IID7eda4f65_67e5_4bab_9916_80aea4a414c0 = 1;
  public static final int xxDummy = 0;

  public void setNumColors(int numColors) throws IOException, AutomationException;

  public int getNumColors() throws IOException, AutomationException;

  /**
   * No getColormap is declared, so the colormap cannot be read back through this interface.
   */
  public void setColormap(IRasterColormap colormap) throws IOException, AutomationException;
}
