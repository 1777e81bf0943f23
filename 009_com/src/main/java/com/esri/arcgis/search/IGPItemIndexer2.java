/*
 * Extends IGPItemIndexer with two boolean get/set pairs and a read-only IItemIndex getter, so an
 * implementation must also provide all 19 inherited members.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndexer2 extends IGPItemIndexer, Serializable
{
  static final String IID = "e76ace8c-074c-4b5c-84b1-04ed7c5b2a7c";
  static final int xxDummy = 0;
  static final int IIDe76ace8c_074c_4b5c_84b1_04ed7c5b2a7c = 1;

  public abstract boolean isSkipConnections()
    throws IOException, AutomationException;

  public abstract void setSkipConnections(boolean skipConnections)
    throws IOException, AutomationException;

  public abstract boolean isSkipMosaicItems()
    throws IOException, AutomationException;

  public abstract void setSkipMosaicItems(boolean skipMosaicItems)
    throws IOException, AutomationException;

  /**
   * Only a getter exists; this interface offers no way to set the item index.
   */
  public abstract IItemIndex getItemIndex()
    throws IOException, AutomationException;
}
