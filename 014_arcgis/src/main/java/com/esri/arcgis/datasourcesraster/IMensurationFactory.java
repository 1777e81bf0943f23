/*
 * Declares a single factory call that builds an IMensuration object for a given raster and, as its
 * proxy shows, returns that object directly instead of through an array argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMensurationFactory extends Serializable
{
  public static final int IIDc080afaf_36a7_40ab_9f10_c32d0a748022 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c080afaf-36a7-40ab-9f10-c32d0a748022";

  public abstract IMensuration createMensuration(IRaster raster)
    throws IOException, AutomationException;
}
