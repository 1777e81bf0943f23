/*
 * Repeats every IDataWindow member and adds a string tag, a switch for the context menu and a
 * destroy call. It does not extend IDataWindow, so an object must implement each interface
 * separately to be usable as both.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataWindow2 extends Serializable
{
  public static final String IID = "04dbd418-aee2-11d1-8750-0000f8751720";
  public static final int IID04dbd418_aee2_11d1_8750_0000f8751720 = 1;
  public static final int xxDummy = 0;

  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;

  public abstract int getHWnd() throws IOException, AutomationException;

  public abstract void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException;

  public abstract void putPosition(int left, int top, int right, int bottom)
    throws IOException, AutomationException;

  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract boolean isDockable() throws IOException, AutomationException;

  public abstract void show(boolean show) throws IOException, AutomationException;

  public abstract void refresh() throws IOException, AutomationException;

  /**
   * getTag and setTag read and write one string. isEnableContextMenu and setEnableContextMenu do
   * the same for one flag.
   */
  public abstract String getTag() throws IOException, AutomationException;

  public abstract void setTag(String tag) throws IOException, AutomationException;

  public abstract boolean isEnableContextMenu()
    throws IOException, AutomationException;

  public abstract void setEnableContextMenu(boolean enable)
    throws IOException, AutomationException;

  /**
   * destroy takes no argument and returns nothing, and IDataWindow has no matching member.
   */
  public abstract void destroy()
    throws IOException, AutomationException;
}
