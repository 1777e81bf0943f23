/*
 * Adds one read to IFeatureServiceEdit, the edit session mode returned as an int, while keeping
 * every inherited edit control.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceEdit2
  extends IFeatureServiceEdit, Serializable
{
  public static final String IID = "61444c5b-a3b6-43eb-b869-1e253f3db041";
  public static final int IID61444c5b_a3b6_43eb_b869_1e253f3db041 = 1;
  static final int xxDummy = 0;
  
  public abstract int getEditSessionMode() throws IOException, AutomationException;
}
