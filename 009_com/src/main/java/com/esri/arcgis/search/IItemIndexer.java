/*
 * Declares a component with a name getter and setter, plus buildIndex, which receives an indexing
 * configuration and an IItemIndex in a single call.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemIndexer extends Serializable
{
  public static final String IID = "b1213e5f-d10a-45dc-9413-6c39cfe1254e";
  public static final int IIDb1213e5f_d10a_45dc_9413_6c39cfe1254e = 1;
  public static final int xxDummy = 0;

  public abstract String getIndexerName()
    throws IOException, AutomationException;

  public abstract void setIndexerName(String name)
    throws IOException, AutomationException;

  public abstract void buildIndex(IIndexingConfiguration config, IItemIndex itemIndex)
    throws IOException, AutomationException;
}
