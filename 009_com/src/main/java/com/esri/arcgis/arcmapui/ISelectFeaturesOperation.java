package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectFeaturesOperation extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "6d7adc07-598f-5a1f-8ece-8ba94d0ee1db";
  public static final int IID6d7adc07_598f_5a1f_8ece_8ba94d0ee1db = 1;
  public static final int xxDummy = 0;

  public void setLayerByRef(com.esri.arcgis.carto.ILayer pVal) throws IOException, AutomationException;

  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet pVal) throws IOException, AutomationException;

  public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView pVal) throws IOException, AutomationException;
}
