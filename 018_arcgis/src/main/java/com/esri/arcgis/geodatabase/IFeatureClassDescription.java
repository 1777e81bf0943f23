/*
 * Declares two read-only queries, the feature type as an int and the shape field name as a string,
 * each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassDescription extends Serializable
{
  public static final int IID6a68bebe_8b1b_11d2_a06c_0000f877ebd6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6a68bebe-8b1b-11d2-a06c-0000f877ebd6";

  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract String getShapeFieldName()
    throws IOException, AutomationException;
}
