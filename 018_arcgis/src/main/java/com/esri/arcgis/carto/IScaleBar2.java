package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IScaleBar2's implementers forward to IScaleBar2Proxy.
 */
public interface IScaleBar2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "cc224ae7-df2e-3dbb-9c47-c4299f3c568f";
  public static final int IIDcc224ae7_df2e_3dbb_9c47_c4299f3c568f = 1;
  public static final int xxDummy = 0;

  public boolean isUseFractionCharacters() throws IOException, AutomationException;

  public void setUseFractionCharacters(boolean useFractions) throws IOException, AutomationException;
}
