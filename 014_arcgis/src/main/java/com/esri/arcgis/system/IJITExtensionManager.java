/*
 * Declares calls to count the JIT extensions and read their class IDs by index, to check whether
 * an extension is loaded or enabled by class ID, and to remove an extension or insert one under a
 * given class ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJITExtensionManager extends Serializable
{
  /**
   * Its value is 1, and its name repeats the IID string below with underscores in place of
   * hyphens.
   */
  public static final int IID0e3b4663_4ca5_4638_aa4a_7d89878209e5 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0e3b4663-4ca5-4638-aa4a-7d89878209e5";

  public abstract int getJITExtensionCount()
    throws IOException, AutomationException;

  public abstract IUID getJITExtensionCLSID(int index)
    throws IOException, AutomationException;

  public abstract boolean isLoaded(IUID id)
    throws IOException, AutomationException;

  public abstract void removeExtension(IExtension extension)
    throws IOException, AutomationException;

  public abstract void insertExtension(IUID extCLSID, IExtension extension)
    throws IOException, AutomationException;

  public abstract boolean isExtensionEnabled(IUID extCLSID)
    throws IOException, AutomationException;
}
