/*
 * Declares four lookups on top of IImageServer5, each keyed by a table name string. Three of them
 * also take an IQueryFilter and return an int count, an IFIDSet or an IRecordSet, and the fourth
 * returns an IFields. All may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServer6
  extends IImageServer5, Serializable
{
  /**
   * The same string that IImageServer6Proxy passes to its constructors and registers.
   */
  public static final String IID = "63217182-409b-439e-b5bc-12cb19f8cda2";
  public static final int IID63217182_409b_439e_b5bc_12cb19f8cda2 = 1;
  static final int xxDummy = 0;

  public abstract IFields getTableFields(String name)
    throws IOException, AutomationException;

  public abstract int getTableItemCount(String name, IQueryFilter pFilter)
    throws IOException, AutomationException;

  public abstract IFIDSet getTableItemIDs(String name, IQueryFilter pFilter)
    throws IOException, AutomationException;

  public abstract IRecordSet getTableItems(String name, IQueryFilter pFilter)
    throws IOException, AutomationException;
}
