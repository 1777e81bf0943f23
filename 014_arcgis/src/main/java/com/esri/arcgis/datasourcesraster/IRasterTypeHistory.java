/*
 * Declares access to raster type instances. Callers can fetch one instance by integer id, fetch
 * all of them or only the overview ones as an IArray, update an instance and get back an int, or
 * fetch a subset chosen by ISelectionParameters. IRasterTypeHistoryProxy implements it, and
 * IRasterTypeHistory2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeHistory
  extends Serializable
{
  public static final int IID0f0862a7_c315_4e51_8f20_be91d2d13bbd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0f0862a7-c315-4e51-8f20-be91d2d13bbd";

  public abstract IRasterType getRasterTypeInstance(int instanceID)
    throws IOException, AutomationException;

  public abstract IArray getAllRasterTypeInstances()
    throws IOException, AutomationException;

  public abstract IArray getOverviewInstances()
    throws IOException, AutomationException;

  public abstract int updateRasterTypeInstance(IRasterType pRasterTypeInstance)
    throws IOException, AutomationException;

  public abstract IArray getSelectedRasterTypeInstances(ISelectionParameters pSelectionParameters)
    throws IOException, AutomationException;
}
