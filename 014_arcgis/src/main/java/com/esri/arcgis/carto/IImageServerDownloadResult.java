/*
 * Describes one result of IImageServer.download: the raster IDs it covers, its URI and its file
 * size, each with a getter and a setter. IImageServer.getFile takes an instance of it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerDownloadResult extends Serializable
{
  public abstract ILongArray getRasterIDs()
    throws IOException, AutomationException;

  public abstract void setRasterIDsByRef(ILongArray ppOIDs)
    throws IOException, AutomationException;

  public abstract String getURI()
    throws IOException, AutomationException;

  public abstract void setURI(String pURI)
    throws IOException, AutomationException;

  /**
   * The size is a Java long, so it holds 64-bit values.
   */
  public abstract long getFileSize()
    throws IOException, AutomationException;

  public abstract void setFileSize(long pSize)
    throws IOException, AutomationException;

  public static final String IID = "e01cc9c6-5f06-45b2-9973-2a21c0e255da";
  static final int IIDe01cc9c6_5f06_45b2_9973_2a21c0e255da = 1;
  static final int xxDummy = 0;
}
