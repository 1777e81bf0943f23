package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetViewManager
  extends Serializable
{
  public static final int IID835e3230_a330_44ea_adf7_3ff91697a7b3 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the interface id that IMosaicDatasetViewManagerProxy registers and connects with.
   */
  public static final String IID = "835e3230-a330-44ea-adf7-3ff91697a7b3";
  
  public abstract void setActiveView(IMosaicDataset mosaicDataset, String viewName)
    throws IOException, AutomationException;
  
  public abstract String getActiveView(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
