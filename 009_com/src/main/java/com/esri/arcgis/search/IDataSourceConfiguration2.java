/*
 * Adds skip-connections and skip-mosaic-items flags to the base data source settings.
 * IDataSourceConfiguration2Proxy implements it on top of the base class, so the base methods keep
 * working.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceConfiguration2
  extends IDataSourceConfiguration, Serializable
{
  public static final int IIDa1ca9d07_71b5_4d6b_b6fa_663345fbc4fe = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier that IDataSourceConfiguration2Proxy binds with instead of the base one.
   */
  public static final String IID = "a1ca9d07-71b5-4d6b-b6fa-663345fbc4fe";
  
  public abstract boolean isSkipConnections()
    throws IOException, AutomationException;
  
  public abstract void setSkipConnections(boolean pSkipConnections)
    throws IOException, AutomationException;
  
  public abstract boolean isSkipMosaicItems()
    throws IOException, AutomationException;
  
  public abstract void setSkipMosaicItems(boolean pSkipMosaicItems)
    throws IOException, AutomationException;
}
