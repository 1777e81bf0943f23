/*
 * Declares three properties that can only be read: two Strings, from getAxl and getLayerID, and an
 * int from getMapUnits. No setter is declared for any of them.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSFeatureClass
  extends Serializable
{
  public static final int IIDb6f0197b_ea28_11d3_9f47_00c04f79927c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6f0197b-ea28-11d3-9f47-00c04f79927c";

  public abstract String getAxl()
    throws IOException, AutomationException;

  public abstract String getLayerID()
    throws IOException, AutomationException;

  public abstract int getMapUnits()
    throws IOException, AutomationException;
}
