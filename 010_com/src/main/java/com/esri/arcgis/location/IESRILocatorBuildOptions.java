/*
 * Declares a read-only set of build options: two boolean flags, one for storing standardized
 * reference data and one for embedding geocoding rules, and a geodatabase version name string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRILocatorBuildOptions
  extends Serializable
{
  public static final int IID92a704b6_ee5b_4513_a4ff_0205866fa5a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "92a704b6-ee5b-4513-a4ff-0205866fa5a6";

  public abstract boolean isStoreStandardizedRefData()
    throws IOException, AutomationException;

  public abstract boolean isEmbedGeocodingRules()
    throws IOException, AutomationException;

  public abstract java.lang.String getGDBVersionName()
    throws IOException, AutomationException;
}
