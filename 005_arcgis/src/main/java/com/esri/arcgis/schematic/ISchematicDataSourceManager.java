package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSourceManager
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID46d5a485_7b2a_3eba_9b65_0107e5ad2cf3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "46d5a485-7b2a-3eba-9b65-0107e5ad2cf3";

  public abstract void replaceDataSource(String oldDataSourceName, String newDataSourceName, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
