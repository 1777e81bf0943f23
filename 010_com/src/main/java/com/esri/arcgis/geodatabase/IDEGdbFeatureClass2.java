/*
 * Extends IDEGdbFeatureClass with one boolean property, read by isCOGOEnabled and written by
 * setIsCOGOEnabled.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGdbFeatureClass2
  extends IDEGdbFeatureClass, Serializable
{
  public abstract boolean isCOGOEnabled()
    throws IOException, AutomationException;

  public abstract void setIsCOGOEnabled(boolean isCOGOEnabled)
    throws IOException, AutomationException;

  int xxDummy = 0;

  /**
   * Same id string that IDEGdbFeatureClass2Proxy passes to its superclass and registers with
   * InterfaceDesc.
   */
  String IID = "4c9cfb34-f815-4d29-8940-c49c459c1368";

  int IID4c9cfb34_f815_4d29_8940_c49c459c1368 = 1;
}
