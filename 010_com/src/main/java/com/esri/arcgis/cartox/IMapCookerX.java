/*
 * Declares the calls a map tile cache accepts over the interop layer: connect to a map server, add
 * or clear a layer, generate or update a layer's cache by extent or by geometry for chosen levels,
 * and read or write single tiles addressed by level, row and column. IMapCookerXProxy implements
 * every method by forwarding it to the underlying object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public abstract interface IMapCookerX extends java.io.Serializable
{
  int IID93a7653b_c09a_4981_8c31_87452e2897c5 = 1;
  int xxDummy = 0;
  /**
   * Same interface ID string that IMapCookerXProxy registers in its static block and passes to its
   * constructors, so the two must stay identical.
   */
  String IID = "93a7653b-c09a-4981-8c31-87452e2897c5";

  public void connectX(String location, String name, IMapServer pMapServer)
    throws IOException, AutomationException;
  public void addLayerX(String name, IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;
  public void clearX(IMapLayerInfo pMapLayerInfo, IEnvelope pExtent)
    throws IOException, AutomationException;
  public boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;
  public void generateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
  public byte[] getTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column)
    throws IOException, AutomationException;
  /**
   * Uses the same level, row and column addressing as getTileX.
   */
  public void putTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column, byte[] ppTile)
    throws IOException, AutomationException;
  public String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException;
  public void updateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IEnvelope pExtent, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
  public void updateByGeometryX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
