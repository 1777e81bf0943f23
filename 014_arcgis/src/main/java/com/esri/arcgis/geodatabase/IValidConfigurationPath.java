/*
 * Declares read-only access to a valid configuration path: an int id, a name, a description and an
 * IArray of terminal paths. IValidConfigurationPathProxy implements it, and every getter can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidConfigurationPath extends Serializable
{
  public static final int IIDdca203f8_c428_49d4_813e_09a2431b6f2f = 1;

  public static final int xxDummy = 0;

  public static final String IID = "dca203f8-c428-49d4-813e-09a2431b6f2f";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract IArray getTerminalPaths()
    throws IOException, AutomationException;
}
