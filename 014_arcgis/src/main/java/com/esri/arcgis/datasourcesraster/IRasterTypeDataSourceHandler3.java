/*
 * Adds to the second handler contract a data-source memoizer of type IObjectMemoizer, with a
 * by-reference setter and a getter; open and openEx are inherited.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandler3 extends IRasterTypeDataSourceHandler2, Serializable
{
  public static final int IIDa62ce1ba_e195_4397_9658_a73f2b761dbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a62ce1ba-e195-4397-9658-a73f2b761dbc";
  
  public abstract void setDataSourceMemoizerByRef(IObjectMemoizer pDataSourceMemoizer)
    throws IOException, AutomationException;
  
  public abstract IObjectMemoizer getDataSourceMemoizer()
    throws IOException, AutomationException;
}
