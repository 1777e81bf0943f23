/*
 * Keeps a list of IBookmark3D entries. Bookmarks can be added, found by name, removed singly or
 * all at once, counted, listed as an IArray, and saved to or loaded from an IStream.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneBookmarks extends Serializable {
  public static final String IID = "bcdb3325-9afa-11d5-b29f-00508bcdde28";
  public static final int IIDbcdb3325_9afa_11d5_b29f_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public IArray getBookmarks() throws IOException, AutomationException;

  public void addBookmark(IBookmark3D bookmark) throws IOException, AutomationException;

  /**
   * The found bookmark is written into the one-element-typed array the caller passes, not
   * returned.
   */
  public void findBookmark(String name, IBookmark3D[] bookmark) throws IOException, AutomationException;

  public void removeBookmark(IBookmark3D bookmark) throws IOException, AutomationException;

  public void removeAllBookmarks() throws IOException, AutomationException;

  public int getBookmarkCount() throws IOException, AutomationException;

  /**
   * Pairs with loadBookmarks below; both move the bookmark list through an IStream.
   */
  public void saveBookmarks(IStream stream) throws IOException, AutomationException;

  public void loadBookmarks(IStream stream) throws IOException, AutomationException;
}
