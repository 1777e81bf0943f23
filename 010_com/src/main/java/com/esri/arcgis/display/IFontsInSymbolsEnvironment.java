/*
 * Declares a boolean property, read by isDisableFontAntialiasing and written by
 * setDisableFontAntialiasing, which IFontsInSymbolsEnvironmentProxy implements.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontsInSymbolsEnvironment extends Serializable
{
  /**
   * The constant's name embeds the IID string below, and its value is 1.
   */
  public static final int IID3b2de5e8_95cd_4c41_97fe_8fb8884dcbe0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0";

  public abstract boolean isDisableFontAntialiasing()
    throws IOException, AutomationException;

  public abstract void setDisableFontAntialiasing(boolean disable)
    throws IOException, AutomationException;
}
