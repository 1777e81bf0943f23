/*
 * Declares the operations of a catalog item that wraps a geoprocessing toolbox: getting or
 * replacing the toolbox's name by reference, and getting the toolbox itself. IGxGPToolboxProxy
 * forwards these over COM using indices 3, 4 and 5.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxGPToolbox extends Serializable {
  public static final String IID = "0a51d075-7ef9-447b-a78f-96449ff6dfa8";
  public static final int IID0a51d075_7ef9_447b_a78f_96449ff6dfa8 = 1;
  public static final int xxDummy = 0;

  public abstract IGPToolboxName getToolboxName() throws IOException, AutomationException;

  public abstract void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException;

  public abstract IGPToolbox getToolbox() throws IOException, AutomationException;
}
