/*
 * Manages a catalog of tracking objects. esri_new, open and save act on the catalog as a whole,
 * the last two by path, while connectFolder and disconnectFolder add or drop a folder by its path
 * and close ends use of the catalog. connectFolder returns the ITxCatalogObject for the folder it
 * connected.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxCatalog
  extends Serializable
{
  public static final int IID71113a87_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a87-88ed-11d7-b87c-00010265adc5";

  public abstract com.esri.arcgis.trackinganalyst.ITxCatalogObject connectFolder(String folderPath)
    throws IOException, AutomationException;

  public abstract void disconnectFolder(String folderPath)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;

  /**
   * The method cannot be called new, because new is a reserved word in Java.
   */
  public abstract void esri_new()
    throws IOException, AutomationException;

  public abstract void open(String catalogPath)
    throws IOException, AutomationException;

  public abstract void save(String path)
    throws IOException, AutomationException;
}
