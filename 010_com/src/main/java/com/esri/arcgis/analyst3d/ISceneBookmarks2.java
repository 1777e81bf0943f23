/*
 * Extends ISceneBookmarks with reordering: moving one bookmark to an int index, or sorting the
 * whole list in the direction chosen by the boolean.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISceneBookmarks2 extends ISceneBookmarks {
  public static final String IID = "d530208f-48a9-45d0-b5c9-a1474987b113";
  public static final int IIDd530208f_48a9_45d0_b5c9_a1474987b113 = 1;
  public static final int xxDummy = 0;

  public void moveBookmarkTo(IBookmark3D bookmark, int index) throws IOException, AutomationException;

  public void sortBookmarks(boolean ascending) throws IOException, AutomationException;
}
