package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IServiceLayerCredits's implementers forward to IServiceLayerCreditsProxy.
 */
public interface IServiceLayerCredits extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "1f664175-1c48-3460-ab7b-9591771c5257";
  public static final int IID1f664175_1c48_3460_ab7b_9591771c5257 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getServiceLayerCreditsText(java.lang.String value) throws IOException, AutomationException;
}
