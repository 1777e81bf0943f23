/*
 * Declares four read-only queries about a plug-in dataset: its local name, its dataset and
 * geometry types as int codes, and the name of its shape field. Each query may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInDatasetInfo
  extends Serializable
{
  public static final int IIDee190b37_11b4_414a_bd25_43c49caa6433 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ee190b37-11b4-414a-bd25-43c49caa6433";
  
  public abstract String getLocalDatasetName()
    throws IOException, AutomationException;
  
  public abstract int getDatasetType()
    throws IOException, AutomationException;
  
  public abstract int getGeometryType()
    throws IOException, AutomationException;
  
  public abstract String getShapeFieldName()
    throws IOException, AutomationException;
}
