/*
 * Declares one boolean setting, with a getter and a setter, that covers all DGN file extensions.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadSettings extends Serializable {
  public static final String IID = "628022fd-e7df-11d4-a2a8-444553547777";
  public static final int IID628022fd_e7df_11d4_a2a8_444553547777 = 1;
  public static final int xxDummy = 0;

  public boolean isEnableAllDgnFileExtensions() throws IOException, AutomationException;

  public void setEnableAllDgnFileExtensions(boolean pEnabled) throws IOException, AutomationException;
}
