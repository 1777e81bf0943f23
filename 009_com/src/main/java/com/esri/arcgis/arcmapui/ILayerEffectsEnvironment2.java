package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface ILayerEffectsEnvironment2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "441d282b-e9cb-5ccf-a143-7361835ff2d3";
  public static final int IID441d282b_e9cb_5ccf_a143_7361835ff2d3 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSelectedLayerByRef(com.esri.arcgis.carto.ILayer ppSelectedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
