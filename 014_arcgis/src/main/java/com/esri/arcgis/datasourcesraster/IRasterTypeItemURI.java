/*
 * Contract for setting and reading a raster type's item list (an IItemURIArray) and an integer
 * template index. IRasterTypeItemURIProxy implements each method with a call through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeItemURI extends Serializable
{
  public static final int IID28c1476a_cc64_4254_9082_44a9893b54d3 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the id string that IRasterTypeItemURIProxy registers and binds to.
   */
  public static final String IID = "28c1476a-cc64-4254-9082-44a9893b54d3";

  public abstract void setItemsByRef(IItemURIArray itemURIArray)
    throws IOException, AutomationException;

  public abstract IItemURIArray getItems()
    throws IOException, AutomationException;

  public abstract void setItemTemplateIndex(int templateIndex)
    throws IOException, AutomationException;

  public abstract int getItemTemplateIndex()
    throws IOException, AutomationException;
}
