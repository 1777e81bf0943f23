/*
 * Declares an error log with calls to clear it, save it to a named file and count its entries,
 * plus a current object class name and object ID that can each be set and read back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEditErrorLog extends Serializable
{
  public static int IID0f7f5a1e_5588_40ab_b7f0_777a4b0c8958 = 1;
  public static int xxDummy = 0;
  /**
   * Holds the same ID string that the proxy class passes to its base constructor.
   */
  public static String IID = "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958";

  public abstract void clearEditErrorLog()
    throws IOException, AutomationException;

  public abstract void saveEditErrorLog(String fileName)
    throws IOException, AutomationException;

  public abstract int getEditErrorCount()
    throws IOException, AutomationException;

  public abstract void setCurrentObjectClassName(String name)
    throws IOException, AutomationException;

  public abstract String getCurrentObjectClassName()
    throws IOException, AutomationException;

  /**
   * The ID is a long, and the proxy carries it as a boxed Long.
   */
  public abstract void setCurrentObjectID(long id)
    throws IOException, AutomationException;

  public abstract long getCurrentObjectID()
    throws IOException, AutomationException;
}
