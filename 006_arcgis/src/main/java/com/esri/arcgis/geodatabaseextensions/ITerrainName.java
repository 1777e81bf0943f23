/*
 * Declares a contract for setting, by reference, and reading back an IDatasetName for a feature
 * dataset; ITerrainNameProxy implements it by forwarding both calls through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainName extends Serializable
{
  /**
   * The constant's name repeats the IID string below, with hyphens changed to underscores.
   */
  public static final int IIDfa7b8f6e_c012_4e16_afb9_62b8ce0f9011 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011";

  public abstract void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName)
    throws IOException, AutomationException;

  public abstract IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException;
}
