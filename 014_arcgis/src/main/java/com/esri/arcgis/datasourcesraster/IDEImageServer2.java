package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEImageServer2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "87a3c57c-7063-52d1-a08f-edca45281ddd";
  public static final int IID87a3c57c_7063_52d1_a08f_edca45281ddd = 1;
  public static final int xxDummy = 0;

  public String getViewID() throws IOException, AutomationException;

  public void setViewID(String p) throws IOException, AutomationException;
}
