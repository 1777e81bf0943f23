package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxAGSImage2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5f52e7bd-9f0f-5641-b184-9be325821ddf";
  public static final int IID5f52e7bd_9f0f_5641_b184_9be325821ddf = 1;
  public static final int xxDummy = 0;

  public ITable getTable() throws java.io.IOException, AutomationException;
}
