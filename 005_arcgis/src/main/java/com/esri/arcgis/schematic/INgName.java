/*
 * Declares one string property that getName reads and setName writes; both calls may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgName
  extends Serializable
{
  public static final int IID9b334daa_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334daa-d75f-11d4-8262-00500487cc1a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String s)
    throws IOException, AutomationException;
}
