/*
 * Declares a serializable interface whose four getters return a layer's small and large images,
 * each in a plain and a selected form, as int values; each getter may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerInfo extends Serializable
{
  /**
   * Interface identifier in GUID form; the int constant below carries the same identifier in its
   * name.
   */
  public static final java.lang.String IID = "274419e1-0f5c-11d3-9bfd-00c04f5b951e";
  public static final int IID274419e1_0f5c_11d3_9bfd_00c04f5b951e = 1;
  public static final int xxDummy = 0;

  public abstract int getSmallImage()
    throws IOException, AutomationException;

  public abstract int getSmallSelectedImage()
    throws IOException, AutomationException;

  public abstract int getLargeImage()
    throws IOException, AutomationException;

  public abstract int getLargeSelectedImage()
    throws IOException, AutomationException;
}
