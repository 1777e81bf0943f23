/*
 * Declares a window with a visibility flag, set by setVisible and read by isVisible, and a getter
 * for its IEngineObjectInspector; the inspector has no setter here.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface IEngineAttributeWindow extends Serializable {
  public static final String IID = "d9977484-728a-4391-bdb4-ffdcba175fbd";
  public static final int IIDd9977484_728a_4391_bdb4_ffdcba175fbd = 1;
  public static final int xxDummy = 0;

  public void setVisible(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.controls.IEngineObjectInspector getObjectInspector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
