/*
 * Declares a raster transform with a createScale call and getters for the X and Y scale, each of
 * which may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTransform extends Serializable
{
  public static final String IID = "7aca3d0c-0629-11d2-8d24-0000f8780535";
  public static final int IID7aca3d0c_0629_11d2_8d24_0000f8780535 = 1;

  public abstract void createScale()
    throws IOException, AutomationException;

  public abstract double getXScale()
    throws IOException, AutomationException;

  public abstract double getYScale()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
