package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStartupDialog3 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "27e69656-0eea-5231-abcd-9669545f3815";
  public static final int IID27e69656_0eea_5231_abcd_9669545f3815 = 1;
  public static final int xxDummy = 0;

  public IWorkspaceName getDatabase() throws IOException, AutomationException;

  public boolean isTemplate() throws IOException, AutomationException;
}
