package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxDisplayName extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "aa6946b7-4668-5438-be4a-f6f3ae0d2710";
  public static final int IIDaa6946b7_4668_5438_be4a_f6f3ae0d2710 = 1;
  public static final int xxDummy = 0;

  public String getDisplayName() throws java.io.IOException, AutomationException;

  public void setDisplayName(String newVal) throws java.io.IOException, AutomationException;
}
