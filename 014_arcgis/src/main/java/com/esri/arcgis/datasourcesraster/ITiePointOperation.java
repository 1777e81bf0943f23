/*
 * Declares tie point operations on geodatabase tables: init and saveTo each take a table of tie
 * points, addPoints takes image match points, and compute takes a catalog of any type, a query
 * filter and a tie point table. ITiePointOperationProxy implements these four in this order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiePointOperation extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3e402866-3f8d-4b54-add2-ab6d5bb0f0e8";
  public static final int IID3e402866_3f8d_4b54_add2_ab6d5bb0f0e8 = 1;

  public abstract void init(ITable tiePoints)
    throws IOException, AutomationException;

  public abstract void saveTo(ITable tiePoints)
    throws IOException, AutomationException;

  public abstract void addPoints(IImageMatchPoints matchPoints)
    throws IOException, AutomationException;

  public abstract void compute(Object catalog, IQueryFilter queryFilter, ITable tiePoints)
    throws IOException, AutomationException;
}
