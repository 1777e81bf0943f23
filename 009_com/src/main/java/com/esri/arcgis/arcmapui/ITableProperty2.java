package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ITableProperty2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "517b762b-b898-57f9-aa86-02adaa4f9550";
  public static final int IID517b762b_b898_57f9_aa86_02adaa4f9550 = 1;
  public static final int xxDummy = 0;

  public void setLayerByRef(ILayer lyr) throws java.io.IOException, AutomationException;

  public ILayer getLayer() throws java.io.IOException, AutomationException;
}
