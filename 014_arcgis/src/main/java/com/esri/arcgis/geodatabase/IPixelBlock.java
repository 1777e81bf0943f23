/*
 * Declares a block of pixels split into planes. It gives access to width, height, bytes per pixel,
 * a pixel type for each plane, whole-plane data exchanged as an Object through getSafeArray and
 * setSafeArray, and single values read by plane and x, y position. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlock extends Serializable
{
  public static final int IID169bafe0_40f6_11d2_9cfa_00a0249480f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "169bafe0-40f6-11d2-9cfa-00a0249480f0";

  public abstract int getPlanes()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  /**
   * Takes a plane argument, so each plane can report its own type.
   */
  public abstract int getPixelType(int plane)
    throws IOException, AutomationException;

  public abstract void setPixelType(int plane, int pixelType)
    throws IOException, AutomationException;

  public abstract int getBytesPerPixel()
    throws IOException, AutomationException;

  public abstract Object getSafeArray(int plane)
    throws IOException, AutomationException;

  public abstract void setSafeArray(int plane, Object value)
    throws IOException, AutomationException;

  /**
   * Returns an Object rather than a number, so the caller must cast the result or check its type.
   */
  public abstract Object getVal(int plane, int x, int y)
    throws IOException, AutomationException;
}
