/*
 * Declares read-only accessors: four return plain int values for small, small-selected, large and
 * large-selected images, and two return IUID values for a context menu and a new menu. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectUI extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "7273aa57-e6f9-11d2-9f30-00c04f6bc69e";
  public static final int IID7273aa57_e6f9_11d2_9f30_00c04f6bc69e = 1;

  public abstract int getSmallImage()
    throws IOException, AutomationException;

  public abstract int getSmallSelectedImage()
    throws IOException, AutomationException;

  public abstract int getLargeImage()
    throws IOException, AutomationException;

  public abstract int getLargeSelectedImage()
    throws IOException, AutomationException;

  public abstract IUID getContextMenu()
    throws IOException, AutomationException;

  public abstract IUID getNewMenu()
    throws IOException, AutomationException;
}
