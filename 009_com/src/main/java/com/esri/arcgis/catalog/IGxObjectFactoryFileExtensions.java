package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxObjectFactoryFileExtensions extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "8a5bdfab-cb29-5abe-9e7d-31f44d87fd47";
  public static final int IID8a5bdfab_cb29_5abe_9e7d_31f44d87fd47 = 1;
  public static final int xxDummy = 0;

  public String getRelevantExtensions() throws IOException, AutomationException;

  public String getActivationExtensions() throws IOException, AutomationException;
}
