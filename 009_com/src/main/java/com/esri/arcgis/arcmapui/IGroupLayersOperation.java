package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;

import java.io.Serializable;

public interface IGroupLayersOperation extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "83966c82-e024-5612-87b5-e82c6f9d9746";
  public static final int IID83966c82_e024_5612_87b5_e82c6f9d9746 = 1;
  public static final int xxDummy = 0;

  public void addLayer(ILayer rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSourceGroupLayer(IGroupLayer rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSourceMap(IMap rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
