package com.esri.arcgis.catalog;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxObjectFilterCollection extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "3d49564b-1ae9-5314-bf57-c81134903bf1";
  public static final int IID3d49564b_1ae9_5314_bf57_c81134903bf1 = 1;
  public static final int xxDummy = 0;

  public void addFilter(IGxObjectFilter filter, boolean isDefault) throws java.io.IOException, AutomationException;

  public void removeAllFilters() throws java.io.IOException, AutomationException;
}
