/*
 * Declares setters for the same six image result properties that IImageResult reads: bytes, URL,
 * height, width, reference DPI and MIME type. IImageResultEditProxy forwards each setter through
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResultEdit extends Serializable
{
  /**
   * Interface id string, also used by IImageResultEditProxy when binding and registering.
   */
  public static final String IID = "83ee34c3-c1f3-46bd-a612-075d84f274b8";
  public static final int IID83ee34c3_c1f3_46bd_a612_075d84f274b8 = 1;

  static final int xxDummy = 0;

  public abstract void setMimeData(byte[] data)
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract void setReferenceDPI(double dpi)
    throws IOException, AutomationException;

  public abstract void setMimeType(String mimeType)
    throws IOException, AutomationException;
}
