/*
 * Declares a setter and a getter for a current lock held as a String, each able to throw
 * IOException or AutomationException; IID holds the interface id string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetLock extends Serializable
{
  public static final int IIDc29dcb51_cb90_4b31_ad50_703f8d89a58f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c29dcb51-cb90-4b31-ad50-703f8d89a58f";

  public abstract void setCurrentLock(String lock)
    throws IOException, AutomationException;

  public abstract String getCurrentLock()
    throws IOException, AutomationException;
}
