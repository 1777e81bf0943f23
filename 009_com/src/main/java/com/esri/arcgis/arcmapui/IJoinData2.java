package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJoinData2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "877ce8e0-d522-5473-a113-f49588763898";
  public static final int IID877ce8e0_d522_5473_a113_f49588763898 = 1;
  public static final int xxDummy = 0;

  public void setStandaloneTableByRef(IStandaloneTable standaloneTable) throws IOException, AutomationException;
}
