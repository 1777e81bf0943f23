package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMxApplication2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "4954c10d-6af1-5309-a9da-44d35eb8df5c";
  public static final int IID4954c10d_6af1_5309_a9da_44d35eb8df5c = 1;
  public static final int xxDummy = 0;

  public void setPauseDrawing(boolean pause) throws java.io.IOException, AutomationException;

  public boolean isPauseDrawing() throws java.io.IOException, AutomationException;

  public IAppDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void export() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
