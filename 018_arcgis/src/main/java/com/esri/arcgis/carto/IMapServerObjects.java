/*
 * Declares a Serializable interface that returns a map by name, the page layout and a thumbnail
 * Picture, offers a refresh call, and applies a map description with an image display. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerObjects extends Serializable
{
  public static final int IID651521f3_aaff_42b9_8c2d_1980625a13bf = 1;
  static final int xxDummy = 0;
  public static final String IID = "651521f3-aaff-42b9-8c2d-1980625a13bf";

  public abstract IMap getMap(String mapName)
    throws IOException, AutomationException;

  /**
   * A layer is found by both the map name and an integer id.
   */
  public abstract ILayer getLayer(String mapName, int layerId)
    throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;

  public abstract Picture getThumbnail()
    throws IOException, AutomationException;

  public abstract void refreshServerObjects()
    throws IOException, AutomationException;

  public abstract void applyMapDescription(IMapDescription mapDescription, IImageDisplay imageDisplay)
    throws IOException, AutomationException;
}
