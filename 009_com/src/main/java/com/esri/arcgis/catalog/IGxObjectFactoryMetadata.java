package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxObjectFactoryMetadata extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "b30b9c34-3f47-59a3-b877-69944a17cadc";
  public static final int IIDb30b9c34_3f47_59a3_b877_69944a17cadc = 1;
  public static final int xxDummy = 0;

  public IGxObject getGxObjectFromMetadata(String name) throws java.io.IOException, AutomationException;
}
