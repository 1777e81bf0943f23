/*
 * Extends ILocator with a read-only owner String.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISdeLocator
  extends ILocator, Serializable
{
  public static final int IIDbf00823e_71f7_11d3_9f5d_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf00823e-71f7-11d3-9f5d-00c04f6bdf06";

  /**
   * ISdeLocatorImpl declares the matching setOwner.
   */
  public abstract String getOwner()
    throws IOException, AutomationException;
}
