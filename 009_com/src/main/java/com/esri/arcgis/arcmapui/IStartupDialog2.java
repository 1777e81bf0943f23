package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IStartupDialog2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "9f5faedb-2872-5371-9b8d-4a1c92caf75f";
  public static final int IID9f5faedb_2872_5371_9b8d_4a1c92caf75f = 1;
  public static final int xxDummy = 0;

  public IUID getInitialCommand() throws IOException, AutomationException;
}
