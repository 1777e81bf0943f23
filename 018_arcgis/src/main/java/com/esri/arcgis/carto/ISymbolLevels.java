/*
 * Declares one boolean switch, read with isUseSymbolLevels and written with setUseSymbolLevels,
 * and both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbolLevels extends java.io.Serializable {

  public static final int IID7a3e4ac0_d4e0_4f56_97df_709ab216daa1 = 1;
  static final int xxDummy = 0;
  public static final String IID = "7a3e4ac0-d4e0-4f56-97df-709ab216daa1";
  public boolean isUseSymbolLevels() throws IOException, AutomationException;
  public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException;


}
