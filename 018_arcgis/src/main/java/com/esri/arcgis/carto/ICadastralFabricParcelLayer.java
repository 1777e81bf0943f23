package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ICadastralFabricParcelLayer's implementers forward to ICadastralFabricParcelLayerProxy.
 */
public interface ICadastralFabricParcelLayer extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "962a7cf0-d5e4-38dc-9af6-81637dc7ff19";
  public static final int IID962a7cf0_d5e4_38dc_9af6_81637dc7ff19 = 1;
  public static final int xxDummy = 0;

  public int getParcelCount() throws IOException, AutomationException;

  public IFeatureLayer getParcelSubLayer(int parcelID) throws IOException, AutomationException;
}
