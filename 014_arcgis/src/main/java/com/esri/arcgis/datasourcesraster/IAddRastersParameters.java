/*
 * Declares a settings object with seven get/set pairs: a crawler, a raster type, a duplicate-items
 * action code, two boolean flags, a filter string and a time extent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddRastersParameters extends Serializable
{
  /**
   * This is the same id that the proxy registers and wraps objects under.
   */
  public static final String IID = "88062d66-b095-4616-bbbe-5931b1fe1c4d";
  public static final int xxDummy = 0;
  public static final int IID88062d66_b095_4616_bbbe_5931b1fe1c4d = 1;

  /**
   * The setters for interface-typed values carry the ByRef suffix and take the object itself, and
   * their getters return the same interface type.
   */
  public abstract void setCrawlerByRef(IDataSourceCrawler crawler)
    throws IOException, AutomationException;

  public abstract IDataSourceCrawler getCrawler()
    throws IOException, AutomationException;

  public abstract void setRasterTypeByRef(IRasterType rasterType)
    throws IOException, AutomationException;

  public abstract IRasterType getRasterType()
    throws IOException, AutomationException;

  /**
   * The action is a plain int, and nothing in the interface limits its range.
   */
  public abstract void setDuplicateItemsAction(int action)
    throws IOException, AutomationException;

  public abstract int getDuplicateItemsAction()
    throws IOException, AutomationException;

  public abstract void setSynchronizeItems(boolean synchronizeItems)
    throws IOException, AutomationException;

  public abstract boolean isSynchronizeItems()
    throws IOException, AutomationException;

  public abstract void setAllowInPlaceSync(boolean allowInPlaceSync)
    throws IOException, AutomationException;

  public abstract boolean isAllowInPlaceSync()
    throws IOException, AutomationException;

  public abstract void setFilter(String filter)
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;

  public abstract ITimeExtent getTimeExtent()
    throws IOException, AutomationException;
}
