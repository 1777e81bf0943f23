/*
 * Declares a getter, getFeatureDatasetName, and a by-reference setter for one IDatasetName value;
 * both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDatasetName
  extends Serializable
{
  public static final int IIDf0294b3e_f11d_4857_a932_b468f5abc02b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0294b3e-f11d-4857-a932-b468f5abc02b";
  
  public abstract IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException;
  
  public abstract void setFeatureDatasetNameByRef(IDatasetName name)
    throws IOException, AutomationException;
}
