/*
 * Declares getRowCount, which returns a row count as a Java long. IPlugInFastRowCountProxy binds
 * to the same IID string declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInFastRowCount extends Serializable
{
  public static final int IIDc3dd33fe_6447_4472_8898_693ab4acfcfc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3dd33fe-6447-4472-8898-693ab4acfcfc";

  public abstract long getRowCount()
    throws IOException, AutomationException;
}
