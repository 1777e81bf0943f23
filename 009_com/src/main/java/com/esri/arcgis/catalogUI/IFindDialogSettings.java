/*
 * Declares a getter and a setter for a find dialog's background map, given as a string;
 * IFindDialogSettingsProxy implements both through COM calls under the identifier in IID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFindDialogSettings extends Serializable
{
  public static final String IID = "52e909ba-552e-4ae2-87e7-9ed84c703d1e";
  public static final int IID52e909ba_552e_4ae2_87e7_9ed84c703d1e = 1;
  static final int xxDummy = 0;
  
  public abstract String getBackgroundMap() throws IOException, AutomationException;
  
  public abstract void setBackgroundMap(String backgroundMap) throws IOException, AutomationException;
}
