package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelEngineChecker extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "683ee162-357a-533a-9858-6853a67864da";
  public static final int IID683ee162_357a_533a_9858_6853a67864da = 1;
  public static final int xxDummy = 0;

  public void checkForLabelEngine(IMap map, IArray array, int hWnd) throws IOException, AutomationException;
}
