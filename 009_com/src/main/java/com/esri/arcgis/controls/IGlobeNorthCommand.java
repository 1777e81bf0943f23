/*
 * Declares one boolean setting, RotateObserver, read through isRotateObserver and written through
 * setRotateObserver; nothing here fixes a default value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeNorthCommand extends Serializable {
  public static final String IID = "7a647ba9-db96-4d0a-8214-e0d07d0e04ca";
  public static final int IID7a647ba9_db96_4d0a_8214_e0d07d0e04ca = 1;
  public static final int xxDummy = 0;

  public void setRotateObserver(boolean rotateObserver) throws IOException, AutomationException;

  public boolean isRotateObserver() throws IOException, AutomationException;
}
