/*
 * Declares seven members over a map server's objects: lookups between a layer and its id within a
 * named map, fetches of a map, layer, page layout and thumbnail picture, a refresh, and applying a
 * map description to an image display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapServerObjects2Proxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IMapServerObjects2 extends Serializable {
  public static final String IID = "732da8b0-beb9-49b6-bf83-c1df94f22aa0";
  public static final int IID732da8b0_beb9_49b6_bf83_c1df94f22aa0 = 1;
  public static final int xxDummy = 0;

  /**
   * getLayerID and getLayer convert in opposite directions for the same mapName.
   */
  public int getLayerID(String mapName, ILayer pLayer) throws IOException, AutomationException;

  public IMap getMap(String mapName) throws IOException, AutomationException;

  public ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException;

  public IPageLayout getPageLayout() throws IOException, AutomationException;

  public Picture getThumbnail() throws IOException, AutomationException;

  public void refreshServerObjects() throws IOException, AutomationException;

  public void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay) throws IOException, AutomationException;
}
