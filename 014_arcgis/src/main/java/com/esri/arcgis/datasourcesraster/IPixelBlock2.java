/*
 * Contract for a block of raster pixels arranged in planes. It reports the plane count, width,
 * height and bytes per pixel, and gets and sets the pixel type of each plane. It returns one
 * plane's data as an untyped object, or a single value addressed by plane, x and y.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelBlock2 extends Serializable
{
  public static final String IID = "22dded84-d0a6-448e-95be-284503ac9cac";
  public static final int IID22dded84_d0a6_448e_95be_284503ac9cac = 1;
  int xxDummy = 0;

  public abstract int getPlanes() throws IOException, AutomationException;

  public abstract int getWidth() throws IOException, AutomationException;

  public abstract int getHeight() throws IOException, AutomationException;

  public abstract int getPixelType(int plane) throws IOException, AutomationException;

  public abstract void setPixelType(int plane, int pixelType) throws IOException, AutomationException;

  public abstract int getBytesPerPixel() throws IOException, AutomationException;

  public abstract Object getSafeArrayByRef(int plane) throws IOException, AutomationException;

  public abstract Object getVal(int plane, int x, int y) throws IOException, AutomationException;
}
