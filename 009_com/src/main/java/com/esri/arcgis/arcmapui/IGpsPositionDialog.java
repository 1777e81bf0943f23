package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeed;

import java.io.Serializable;

public interface IGpsPositionDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "971dab22-4a9d-5ec1-86c5-93816526ee53";
  public static final int IID971dab22_4a9d_5ec1_86c5_93816526ee53 = 1;
  public static final int xxDummy = 0;

  public void setRealTimeFeedByRef(IRealTimeFeed feed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVisible(boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
