/*
 * Declares a colormap property with hasColormap as a separate test, so presence can be checked
 * before calling getColormap. What getColormap returns when there is no colormap is not set here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterBandColormap extends Serializable {
  public static final String IID = "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8";
  public static final int IID9d6c37ee_982a_4d99_8ba1_4ebdd6d772f8 = 1;
  public static final int xxDummy = 0;

  public boolean hasColormap() throws java.io.IOException, AutomationException;

  public IRasterColormap getColormap() throws java.io.IOException, AutomationException;

  public void setColormap(IRasterColormap colormap) throws java.io.IOException, AutomationException;
}
