package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRendererUIDialog2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "dd848fa2-32b7-5894-a777-02a360cc70e3";
  public static final int IIDdd848fa2_32b7_5894_a777_02a360cc70e3 = 1;
  public static final int xxDummy = 0;

  public void setRendererByRef(IFeatureRenderer r) throws java.io.IOException, AutomationException;

  public void setFeatureLayerByRef(IFeatureLayer pFL) throws java.io.IOException, AutomationException;

  public boolean doModal(int modal) throws java.io.IOException, AutomationException;
}
