/*
 * Declares a collection of old and new table pairs with these operations: add a pair, read the
 * count, give three caller arrays to next for the old table, new table and connections, set a
 * connection array at an index, and clear everything. ICollectionTableVersionChangesProxy
 * implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICollectionTableVersionChanges extends Serializable
{
  public static final int IIDe1e2702e_8b9e_4322_a332_caae8770d657 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e1e2702e-8b9e-4322-a332-caae8770d657";

  public abstract void add(ITable oldTable, ITable newTable)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void next(ITable[] oldTable, ITable[] newTable, Object[] connections)
    throws IOException, AutomationException;

  public abstract void setConnectionArray(int index, Object connectionArray)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
