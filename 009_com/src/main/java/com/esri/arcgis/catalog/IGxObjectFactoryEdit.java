package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxObjectFactoryEdit extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "87a2dd93-e945-57a8-b648-5ae122f46776";
  public static final int IID87a2dd93_e945_57a8_b648_5ae122f46776 = 1;
  public static final int xxDummy = 0;

  public void editProperties(int parentHWND) throws java.io.IOException, AutomationException;
}
