/*
 * Adds a read-only version string in a separate interface that does not extend IIMSConnection.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSConnection2
  extends Serializable
{
  public static final int IID2f81075f_0adf_4dea_9c0c_38f7e032705f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2f81075f-0adf-4dea-9c0c-38f7e032705f";
  
  public abstract String getVersion()
    throws IOException, AutomationException;
}
