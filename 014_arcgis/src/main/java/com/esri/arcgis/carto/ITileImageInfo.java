/*
 * Declares tile image settings as two property pairs, a String format and an int compression
 * quality, each read and written through calls that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileImageInfo extends Serializable
{
  public abstract String getFormat()
    throws IOException, AutomationException;
  public abstract void setFormat(String format)
    throws IOException, AutomationException;
  /**
   * No range for the compression quality is set here; any int is accepted at this level.
   */
  public abstract int getCompressionQuality()
    throws IOException, AutomationException;
  public abstract void setCompressionQuality(int compressionQuality)
    throws IOException, AutomationException;

  public static final int IID035f6865_018a_4e22_bca7_e842dc37667d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "035f6865-018a-4e22-bca7-e842dc37667d";
}
