/*
 * Holds a layer index as a read-write int property. This interface does not say whether indices
 * start at zero or what a negative value means.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolSelectedLayer
  extends Serializable
{
  public static final int IIDfc6732db_6295_4b39_b257_8c799ae20567 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fc6732db-6295-4b39-b257-8c799ae20567";

  public abstract void setLayerIndex(int layerIndex)
    throws IOException, AutomationException;

  public abstract int getLayerIndex()
    throws IOException, AutomationException;
}
