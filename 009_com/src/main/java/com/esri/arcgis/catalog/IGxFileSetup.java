/*
 * Declares setters for a category string and four int image values. IGxFileSetupProxy forwards
 * both setters to a wrapped object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFileSetup extends Serializable
{
  public static final int IIDb330f48a_de4d_11d2_9f2f_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b330f48a-de4d-11d2-9f2f-00c04f6bc69e";

  public abstract void setCategory(String category)
    throws IOException, AutomationException;

  /**
   * All four values are plain ints, and the proxy boxes each one as an Integer in this same order.
   */
  public abstract void setImages(int hSmallImageBitmap, int hSmallImageSelectedBitmap, int hLargeImageBitmap, int hLargeImageSelectedBitmap)
    throws IOException, AutomationException;
}
