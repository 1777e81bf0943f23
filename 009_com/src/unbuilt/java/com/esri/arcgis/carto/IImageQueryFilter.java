/*
 * Declares a pixel-size property as an IPoint getter and setter; IImageQueryFilter2 extends it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageQueryFilter extends Serializable
{
  /**
   * IImageQueryFilter2Proxy registers this IID as the parent of its own.
   */
  public static final String IID = "316c6fb0-b53d-44e8-9b22-ffbeafc5a884";
  public static final int IID316c6fb0_b53d_44e8_9b22_ffbeafc5a884 = 1;
  public static final int xxDummy = 0;

  public abstract IPoint getPixelSize()
    throws IOException, AutomationException;

  public abstract void setPixelSizeByRef(IPoint pixelSize)
    throws IOException, AutomationException;
}
