/*
 * Declares administrative operations: reading and setting a recent files count, refreshing a
 * status bar message, and fetching the TOC and global windows.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxApplicationAdmin extends Serializable
{
  public static final int IID53a94453_fae2_11d3_a67f_0008c7df97b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53a94453-fae2-11d3-a67f-0008c7df97b9";

  public abstract int getRecentFilesCount()
    throws IOException, AutomationException;

  public abstract void setRecentFilesCount(int count)
    throws IOException, AutomationException;

  public abstract void updateStatusBarMessage()
    throws IOException, AutomationException;

  /**
   * The window value comes back through the int array rather than a return value, so callers pass
   * an array with room for it.
   */
  public abstract void getTOCWindow(int[] hWnd)
    throws IOException, AutomationException;

  public abstract void getGlobalWindow(int[] hWnd)
    throws IOException, AutomationException;
}
