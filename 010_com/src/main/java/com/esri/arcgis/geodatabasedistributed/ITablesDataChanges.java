/*
 * Declares a collection of ITableDataChangesInfo entries. init takes an int model type, add
 * inserts an entry, remove and findTableChangesInfo take a String target name of the kind
 * ITableDataChangesInfo.getTargetName returns, and getCount reports how many entries there are.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITablesDataChanges
  extends Serializable
{
  public static final int IID244f9cd3_873d_42af_88a9_3f740079d4f9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "244f9cd3-873d-42af-88a9-3f740079d4f9";

  public abstract void init(int modelType)
    throws IOException, AutomationException;

  public abstract void add(ITableDataChangesInfo tableDataChanges)
    throws IOException, AutomationException;

  public abstract void remove(String targetName)
    throws IOException, AutomationException;

  public abstract ITableDataChangesInfo findTableChangesInfo(String targetName)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
