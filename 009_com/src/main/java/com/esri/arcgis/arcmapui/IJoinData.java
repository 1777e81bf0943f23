package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJoinData extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5872f684-36de-5dfd-bf40-0b48614daa5c";
  public static final int IID5872f684_36de_5dfd_bf40_0b48614daa5c = 1;
  public static final int xxDummy = 0;

  public void setApplicationByRef(Object application) throws IOException, AutomationException;

  public void setLayerByRef(ILayer layer) throws IOException, AutomationException;

  public void doModal(int portalVersion) throws IOException, AutomationException;

  public void updateUIControls() throws IOException, AutomationException;
}
