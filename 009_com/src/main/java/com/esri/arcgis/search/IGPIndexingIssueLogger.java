/*
 * Declares a logger for unindexed datasets: addUnindexedDataset takes one dataset as a String, and
 * getUnindexedDatasets returns an IStringArray. Both methods may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPIndexingIssueLogger
  extends Serializable
{
  public static final int IID6fe9e5dc_751c_4a06_b96d_02328b0602d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6fe9e5dc-751c-4a06-b96d-02328b0602d3";
  
  public abstract IStringArray getUnindexedDatasets()
    throws IOException, AutomationException;
  
  public abstract void addUnindexedDataset(String dataset)
    throws IOException, AutomationException;
}
