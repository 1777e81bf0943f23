package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapBookmarks2's implementers forward to IMapBookmarks2Proxy.
 */
public interface IMapBookmarks2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ead43ea2-b2b8-3c1a-99d4-2831f6f6870c";
  public static final int IIDead43ea2_b2b8_3c1a_99d4_2831f6f6870c = 1;
  public static final int xxDummy = 0;

  public void moveBookmarkTo(ISpatialBookmark bookmark, int index) throws IOException, AutomationException;

  public void sortBookmarks(boolean ascending) throws IOException, AutomationException;
}
