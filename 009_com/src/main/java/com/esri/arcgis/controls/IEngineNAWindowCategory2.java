/*
 * Adds to IEngineNAWindowCategory a read of the category as an IDataLayer.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEngineNAWindowCategory2 extends IEngineNAWindowCategory {
  public static final String IID = "9712704f-1d88-4b86-88f9-cd2ab9234bbe";
  public static final int IID9712704f_1d88_4b86_88f9_cd2ab9234bbe = 1;
  public static final int xxDummy = 0;

  public IDataLayer getDataLayer() throws IOException, AutomationException;
}
