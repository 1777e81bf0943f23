/*
 * Declares a one-method COM interface whose buildIndex takes a data source configuration, an
 * indexing property set and an IItemIndex. Its IID string is the one IGPItemBrowserProxy registers
 * and passes to Dispatch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemBrowser extends Serializable
{
  static final String IID = "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6";
  static final int xxDummy = 0;
  static final int IID3b9ec21b_923c_48ec_b4f2_8c08b2678eb6 = 1;

  public abstract void buildIndex(IDataSourceConfiguration dataSourceConfig, IPropertySet indexingConfig, IItemIndex itemIndex)
    throws IOException, AutomationException;
}
