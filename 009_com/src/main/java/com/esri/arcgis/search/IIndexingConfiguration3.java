/*
 * Extends IIndexingConfiguration2 with a boolean skip-mosaic-items flag and an integer thread
 * count, each with a reader and a setter. IIndexingConfiguration3Proxy maps them to slots 29
 * through 32, after the 25 through 28 used by IIndexingConfiguration2Proxy.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingConfiguration3
  extends IIndexingConfiguration2, Serializable
{
  public static final int IID56e962f0_2a97_4189_b69f_cbbbb7694d2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "56e962f0-2a97-4189-b69f-cbbbb7694d2c";
  public abstract boolean isSkipMosaicItems()
    throws IOException, AutomationException;

  public abstract void setSkipMosaicItems(boolean skipMosaicItems)
    throws IOException, AutomationException;

  public abstract int getThreadCount()
    throws IOException, AutomationException;

  public abstract void setThreadCount(int count)
    throws IOException, AutomationException;
}
