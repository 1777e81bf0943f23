/*
 * Declares two calls on a feature class whose shapes come from address rows: one reports whether a
 * feature is out of date with its address object, the other geocodes that address into the result
 * feature.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodedFeatureClass
  extends Serializable
{
  public static final int IID0c79caa6_cdef_11d3_9f6e_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4";

  public abstract boolean needsUpdate(IObject address, IFeature shape)
    throws IOException, AutomationException;

  public abstract void geocodeAddress(IObject address, IFeature result)
    throws IOException, AutomationException;
}
