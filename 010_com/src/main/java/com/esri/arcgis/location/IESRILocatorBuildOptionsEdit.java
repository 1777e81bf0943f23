/*
 * Adds setters for the three options that IESRILocatorBuildOptions reads, so one type covers both
 * reading and writing them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRILocatorBuildOptionsEdit
  extends IESRILocatorBuildOptions, Serializable
{
  public static final int IIDa85f8063_4e7b_4266_b5ac_be4232524d9e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a85f8063-4e7b-4266-b5ac-be4232524d9e";

  public abstract void setStoreStandardizedRefData(boolean value)
    throws IOException, AutomationException;

  public abstract void setEmbedGeocodingRules(boolean value)
    throws IOException, AutomationException;

  public abstract void setGDBVersionName(String versionName)
    throws IOException, AutomationException;
}
