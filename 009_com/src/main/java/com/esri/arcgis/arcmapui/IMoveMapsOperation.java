package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoveMapsOperation extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "9b92fab0-dc49-5c98-8fd8-579c3aef6c89";
  public static final int IID9b92fab0_dc49_5c98_8fd8_579c3aef6c89 = 1;
  public static final int xxDummy = 0;

  public void add(IMap movedMap) throws IOException, AutomationException;

  public void setNewIndex(int toIndex) throws IOException, AutomationException;
}
