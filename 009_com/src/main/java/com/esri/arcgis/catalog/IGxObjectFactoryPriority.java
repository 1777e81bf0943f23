package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxObjectFactoryPriority extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "833db4b4-68eb-5df9-b8a3-81b0a7321b5e";
  public static final int IID833db4b4_68eb_5df9_b8a3_81b0a7321b5e = 1;
  public static final int xxDummy = 0;

  public int getPriority() throws java.io.IOException, AutomationException;

  public void setPriority(int priority) throws java.io.IOException, AutomationException;
}
