/*
 * Gives access to the data behind a map's layers. Each source comes back as a plain Object keyed
 * by map name and an int id, where the display variant accepts either a layer id or a table id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerDataAccess extends Serializable
{
  public static final int IIDa3072b50_65e2_4035_b438_8363edd349c0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a3072b50-65e2-4035-b438-8363edd349c0";

  public abstract Object getDataSource(String mapName, int layerId)
    throws IOException, AutomationException;

  public abstract Object getDisplayDataSource(String mapName, int layerOrTableId)
    throws IOException, AutomationException;
}
