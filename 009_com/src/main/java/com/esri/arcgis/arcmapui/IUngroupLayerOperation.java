package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUngroupLayerOperation extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "f9ea0919-8b7b-5089-b984-376f01412203";
  public static final int IIDf9ea0919_8b7b_5089_b984_376f01412203 = 1;
  public static final int xxDummy = 0;

  public void setParentGroupLayer(IGroupLayer parent) throws IOException, AutomationException;

  public void setParentMap(IMap parent) throws IOException, AutomationException;

  public void setGroupLayer(IGroupLayer layer) throws IOException, AutomationException;
}
