/*
 * Declares stream persistence on top of IPersist: initNew for a fresh state, load and save against
 * an IStream, isDirty, and getSizeMax, which reports a size through a one-element _ULARGE_INTEGER
 * array. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersistStreamInit extends IPersist, Serializable
{
  public static final int IID7fd52380_4e07_101b_ae2d_08002b2ec713 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7fd52380-4e07-101b-ae2d-08002b2ec713";

  public abstract void isDirty()
    throws IOException, AutomationException;

  public abstract void load(IStream stream)
    throws IOException, AutomationException;

  /**
   * clearDirty is an int, not a boolean, and implementations receive whatever value the caller
   * gives.
   */
  public abstract void save(IStream stream, int clearDirty)
    throws IOException, AutomationException;

  /**
   * sizeMax is an array so the size can be written back into sizeMax[0].
   */
  public abstract void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException;

  public abstract void initNew()
    throws IOException, AutomationException;
}
