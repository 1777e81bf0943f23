package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxPre70Coverage extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "459b8b30-8b01-519c-b9f0-85b978c42774";
  public static final int IID459b8b30_8b01_519c_b9f0_85b978c42774 = 1;
  public static final int xxDummy = 0;

  public void setPath(String path) throws IOException, AutomationException;

  public String getPath() throws IOException, AutomationException;
}
