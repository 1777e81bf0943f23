package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterResamplingControl extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "df176bca-1a05-5db0-9aab-760aba2b7c70";
  public static final int IIDdf176bca_1a05_5db0_9aab_760aba2b7c70 = 1;
  public static final int xxDummy = 0;

  public int getResamplingHint() throws IOException, AutomationException;

  public void setResamplingHint(int ery) throws IOException, AutomationException;
}
