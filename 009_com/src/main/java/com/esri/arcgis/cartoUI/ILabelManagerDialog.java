package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelManagerDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "fae20ee9-2712-5800-89bf-4f2bcd205990";
  public static final int IIDfae20ee9_2712_5800_89bf_4f2bcd205990 = 1;
  public static final int xxDummy = 0;

  public boolean doModal(IMap map, int hWnd) throws IOException, AutomationException;
}
