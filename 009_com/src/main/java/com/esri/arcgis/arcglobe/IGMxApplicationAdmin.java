/*
 * Declares a serializable admin interface for the application. It covers the recent-files count, a
 * status bar refresh, and window handles that come back through int arrays.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGMxApplicationAdmin extends Serializable
{
  public static final int IIDb461cde4_216d_11d6_b2b3_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b461cde4-216d-11d6-b2b3-00508bcdde28";

  public abstract int getRecentFilesCount()
    throws IOException, AutomationException;

  public abstract void setRecentFilesCount(int count)
    throws IOException, AutomationException;

  public abstract void updateStatusBarMessage()
    throws IOException, AutomationException;

  /**
   * The handle is delivered through the hwnd array, not as a return value, and getGlobalWindow
   * works the same way.
   */
  public abstract void getTOCWindow(int[] hwnd)
    throws IOException, AutomationException;

  public abstract void getGlobalWindow(int[] hwnd)
    throws IOException, AutomationException;
}
