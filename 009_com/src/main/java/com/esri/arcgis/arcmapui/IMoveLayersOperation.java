package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveLayersOperation extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5b03e5c9-cb86-5593-b7d9-ec0a31a71117";
  public static final int IID5b03e5c9_cb86_5593_b7d9_ec0a31a71117 = 1;
  public static final int xxDummy = 0;

  public void addLayerInfo(ILayer layer, IMap sourceMap, IGroupLayer sourceGroupLayer) throws IOException, AutomationException;

  public void setDestinationInfo(int toIndex, IMap destinationMap, IGroupLayer destinationGroupLayer) throws IOException, AutomationException;
}
