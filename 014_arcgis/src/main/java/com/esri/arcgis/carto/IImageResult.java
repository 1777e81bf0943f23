/*
 * Declares read-only access to an image result: its raw bytes, URL, pixel height and width,
 * reference DPI and MIME type; IImageResultEdit offers the matching setters and IImageResultProxy
 * forwards these getters through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResult extends Serializable
{
  /**
   * Interface id string, also bound and registered by IImageResultProxy.
   */
  public static final String IID = "be47d208-d27a-4048-a118-c9167662db74";
  public static final int IIDbe47d208_d27a_4048_a118_c9167662db74 = 1;

  static final int xxDummy = 0;

  public abstract byte[] getMimeData()
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract double getReferenceDPI()
    throws IOException, AutomationException;

  public abstract String getMimeType()
    throws IOException, AutomationException;
}
