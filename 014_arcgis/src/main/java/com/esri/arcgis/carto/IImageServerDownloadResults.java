/*
 * Declares an indexed, changeable collection of IImageServerDownloadResult items, the type
 * IImageServer.download returns. getCount and getElement read it, and add, insert, remove and
 * removeAll change it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerDownloadResults extends Serializable
{
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IImageServerDownloadResult pDownloadResult)
    throws IOException, AutomationException;

  /**
   * insert places the item at the given int index, while add takes no index.
   */
  public abstract void insert(int index, IImageServerDownloadResult pDownloadResult)
    throws IOException, AutomationException;

  public static final String IID = "77e544bf-8581-426f-9896-dadb15b0e13b";
  static final int IID77e544bf_8581_426f_9896_dadb15b0e13b = 1;
  static final int xxDummy = 0;
}
