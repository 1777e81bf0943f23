/*
 * Declares an indexed, lockable collection of ICacheRenderer objects with count, add-at-index,
 * remove-at-index, lookup and clear operations, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheRendererCollection extends Serializable
{
  public static final String IID = "650acba0-afbb-4e4e-9ff4-5d4b0b625309";
  static final int xxDummy = 0;
  static final int IID650acba0_afbb_4e4e_9ff4_5d4b0b625309 = 1;

  public abstract int getRendererCount()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setIsLocked(boolean locked)
    throws IOException, AutomationException;

  /**
   * Takes the renderer as an array plus an insertion index; the proxy passes the array through
   * unchanged.
   */
  public abstract void addRenderer(ICacheRenderer[] renderer, int index)
    throws IOException, AutomationException;

  public abstract void clearRendererCollection()
    throws IOException, AutomationException;

  public abstract void removeRenderer(int index)
    throws IOException, AutomationException;

  public abstract ICacheRenderer renderer(int index)
    throws IOException, AutomationException;
}
