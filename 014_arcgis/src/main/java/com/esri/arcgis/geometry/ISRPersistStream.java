/*
 * Declares calls that size, load and save precision data on an IStream, on top of the inherited
 * persist-stream contract; the IID string names this interface when a proxy binds to it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISRPersistStream extends IPersistStream, Serializable
{
  public static final int IIDe88c7db0_9e84_11d2_bd00_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e88c7db0-9e84-11d2-bd00-0000f875bcce";

  /**
   * Returns void, so the size comes back only through byteCount.
   */
  public abstract void getPrecisionSizeMax(int[] byteCount)
    throws IOException, AutomationException;

  public abstract void loadPrecision(IStream pStream)
    throws IOException, AutomationException;

  public abstract void savePrecision(IStream pStream, int fClearDirty)
    throws IOException, AutomationException;
}
