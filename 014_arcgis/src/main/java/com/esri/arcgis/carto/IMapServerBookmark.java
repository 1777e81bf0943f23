/*
 * Exposes a single read-only property, the bookmark's name, across the interop layer;
 * IMapServerBookmarkProxy implements it and IMapServerBookmarks holds instances of it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerBookmark extends Serializable
{
  public static final int IIDd1e87c49_0bfb_41c3_a646_db0a99bc3eb8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8";

  public abstract String getName()
    throws IOException, AutomationException;
}
