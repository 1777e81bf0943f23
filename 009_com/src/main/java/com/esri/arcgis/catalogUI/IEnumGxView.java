package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumGxView extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "b0d82f3b-b9d7-51b3-a281-6f4c6383474d";
  public static final int IIDb0d82f3b_b9d7_51b3_a281_6f4c6383474d = 1;
  public static final int xxDummy = 0;

  public IGxView next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
