/*
 * Declares one operation, which adds an existing IDataset to a container; IDatasetContainer2
 * builds lookups and creation on top of it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetContainer extends Serializable
{
  public static int IIDbd770969_efb7_11d3_9fa2_00c04f6bdf0c = 1;
  public static int xxDummy = 0;
  public static String IID = "bd770969-efb7-11d3-9fa2-00c04f6bdf0c";

  public abstract void addDataset(IDataset dataset)
    throws IOException, AutomationException;
}
