package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IFeatureRendererUpdate's implementers forward to IFeatureRendererUpdateProxy.
 */
public interface IFeatureRendererUpdate extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "f6a0ac54-2aff-3ecf-903b-cfb0ae21738a";
  public static final int IIDf6a0ac54_2aff_3ecf_903b_cfb0ae21738a = 1;
  public static final int xxDummy = 0;

  public void update(IFeatureLayer featureLayer) throws IOException, AutomationException;
}
