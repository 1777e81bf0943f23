/*
 * Java form of the IDataWindow COM interface: a window that takes an application object, reports
 * its handle, position, visibility and dockability, and can be shown, hidden and refreshed. Its
 * position is set with four ints and read back through four int arrays that the caller supplies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataWindow extends Serializable
{
  public static final String IID = "04dbd416-aee2-11d1-8750-0000f8751720";
  public static final int IID04dbd416_aee2_11d1_8750_0000f8751720 = 1;
  public static final int xxDummy = 0;

  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;

  public abstract int getHWnd() throws IOException, AutomationException;

  /**
   * The four arrays are out parameters: the implementation writes the edges into them instead of
   * returning a value.
   */
  public abstract void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException;

  public abstract void putPosition(int left, int top, int right, int bottom)
    throws IOException, AutomationException;

  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract boolean isDockable() throws IOException, AutomationException;

  public abstract void show(boolean show) throws IOException, AutomationException;

  public abstract void refresh() throws IOException, AutomationException;
}
