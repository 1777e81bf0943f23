/*
 * Declares insertRow, which receives one IRowBuffer. Its IID string is the one
 * IPlugInDatasetLoaderProxy binds to and the one IPlugInDatasetLoadProxy registers for its loader
 * parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInDatasetLoader extends Serializable
{
  public static final int IID389d83ea_a560_4668_bf5a_d7d8f77ad0f3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "389d83ea-a560-4668-bf5a-d7d8f77ad0f3";

  public abstract void insertRow(IRowBuffer row)
    throws IOException, AutomationException;
}
