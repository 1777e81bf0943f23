/*
 * Exposes a link to a tile matrix set: the identifier of the set it names, as a string, plus a
 * counted and indexed list of limits, each returned as a property set, with every call able to
 * raise IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSTileMatrixSetLink extends Serializable
{
  public static final int IID95ad2016_d7ae_44d4_a121_cb2645f4ea42 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95ad2016-d7ae-44d4-a121-cb2645f4ea42";

  public abstract String getTileMatrixSet()
    throws IOException, AutomationException;

  public abstract int getTileMatrixSetLimitsCount()
    throws IOException, AutomationException;

  public abstract IPropertySet getTileMatrixSetLimits(int index)
    throws IOException, AutomationException;
}
