/*
 * Links a graph element to its IDataGraphT, reports whether the element's data source is
 * connected, and removes that connection. getIsDataSourceConnected returns its answer in the first
 * slot of a caller-supplied boolean array instead of a return value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTElement extends Serializable
{
  public static final int IID3016e57e_470b_4a6f_825d_7b8d40ba39c7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3016e57e-470b-4a6f-825d-7b8d40ba39c7";

  public abstract void setDataGraphTByRef(IDataGraphT dataGraphT)
    throws IOException, AutomationException;

  public abstract IDataGraphT getDataGraphT()
    throws IOException, AutomationException;

  public abstract void getIsDataSourceConnected(boolean[] connected)
    throws IOException, AutomationException;

  public abstract void removeDataSourceConnection()
    throws IOException, AutomationException;
}
