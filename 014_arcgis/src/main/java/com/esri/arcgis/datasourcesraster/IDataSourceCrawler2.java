/*
 * Declares a crawler interface that adds merge-item queries and a setter to IDataSourceCrawler.
 * IDataSourceCrawler2Proxy implements it by forwarding each call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceCrawler2
  extends IDataSourceCrawler, Serializable
{
  public static final int IID6585fbde_358f_40a7_8748_79f99b374f5f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6585fbde-358f-40a7-8748-79f99b374f5f";

  public abstract boolean isCanMergeItems()
    throws IOException, AutomationException;

  /**
   * The getter and setter form a read and write pair for the same MergeItems property, and
   * isCanMergeItems is a separate read-only query.
   */
  public abstract boolean isMergeItems()
    throws IOException, AutomationException;

  public abstract void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException;
}
