package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHistoryViewerWindow extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "e337f407-ba76-5058-8a6f-d9dfc0c42787";
  public static final int IIDe337f407_ba76_5058_8a6f_d9dfc0c42787 = 1;
  public static final int xxDummy = 0;

  public void show(int paramInt) throws IOException, AutomationException;
}
