package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJoinPages extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "e25ec5b4-7485-5367-af36-7461aec2260c";
  public static final int IIDe25ec5b4_7485_5367_af36_7461aec2260c = 1;
  public static final int xxDummy = 0;

  public void setShowJoinAttributePage(boolean showPage) throws IOException, AutomationException;

  public void setShowJoinRelationshipPage(boolean showPage) throws IOException, AutomationException;

  public void setShowJoinLocationPage(boolean showPage) throws IOException, AutomationException;
}
