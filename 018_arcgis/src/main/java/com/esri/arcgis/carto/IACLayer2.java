package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IACLayer2's implementers forward to IACLayer2Proxy.
 */
public interface IACLayer2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "7a5e8482-dec5-38c4-99db-5367ff557f25";
  public static final int IID7a5e8482_dec5_38c4_99db_5367ff557f25 = 1;
  public static final int xxDummy = 0;

  public String getParentLayerID() throws IOException, AutomationException;

  public void setParentLayerID(String parentLayerID) throws IOException, AutomationException;
}
