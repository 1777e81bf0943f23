package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeedManager;

import java.io.IOException;
import java.io.Serializable;

public interface IGpsExtension extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "8e55858d-4812-5ea9-8ae4-886a1a08c9a8";
  public static final int IID8e55858d_4812_5ea9_8ae4_886a1a08c9a8 = 1;
  public static final int xxDummy = 0;

  public IRealTimeFeedManager getRealTimeFeedManager() throws IOException, com.esri.arcgis.interop.AutomationException;
}
