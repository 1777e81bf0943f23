/*
 * Declares a loader interface. A server name and a raster catalog loader are set and read through
 * paired accessors, and load and loadDatasets take a catalog with either a directory or a name
 * list. isBusy, cancel, getLastError, getInvalidDatasets, getStats and getThreadHandle report on
 * the work or stop it, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDrLoader extends java.io.Serializable
{
  public static final int IID5e1714cd_cbca_458e_88ce_06f0ca5cccdf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e1714cd-cbca-458e-88ce-06f0ca5cccdf";

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract IRasterCatalogLoader getRasterCatalogLoader()
    throws IOException, AutomationException;

  public abstract void setRasterCatalogLoaderByRef(IRasterCatalogLoader loader)
    throws IOException, AutomationException;

  public abstract String getInvalidDatasets()
    throws IOException, AutomationException;

  public abstract boolean isBusy()
    throws IOException, AutomationException;

  public abstract IErrorInfo getLastError()
    throws IOException, AutomationException;

  public abstract void load(String catalog, String directory)
    throws IOException, AutomationException;

  public abstract void loadDatasets(String catalog, String nameList)
    throws IOException, AutomationException;

  public abstract void cancel()
    throws IOException, AutomationException;

  /**
   * Declared void with a String[] and a double[] parameter, so any output has to come back through
   * those caller-owned arrays.
   */
  public abstract void getStats(String[] name, double[] millis)
    throws IOException, AutomationException;

  public abstract int getThreadHandle()
    throws IOException, AutomationException;
}
