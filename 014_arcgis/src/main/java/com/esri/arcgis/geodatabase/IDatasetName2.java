/*
 * Adds to IDatasetName a query for controller names, filtered by an int dataset type and returned
 * as an IEnumDatasetName, plus a by-reference setter that takes another IDatasetName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetName2
  extends IDatasetName, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "033d515e-0f94-4c23-8eb8-daff16b1f17b";
  public static final int IID033d515e_0f94_4c23_8eb8_daff16b1f17b = 1;

  public abstract IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException;

  public abstract void setControllerNameByRef(IDatasetName rhs1)
    throws IOException, AutomationException;
}
