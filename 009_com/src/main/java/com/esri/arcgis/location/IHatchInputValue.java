/*
 * Holds an input value for a hatch as a field name and an untyped value. queryValue produces a
 * value for a given IFeature.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchInputValue
  extends Serializable
{
  public static final int IIDf40b4458_092d_4628_b0ca_1906228ad47b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f40b4458-092d-4628-b0ca-1906228ad47b";

  public abstract void setField(java.lang.String field)
    throws IOException, AutomationException;

  public abstract java.lang.String getField()
    throws IOException, AutomationException;

  public abstract java.lang.Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(java.lang.Object pValue)
    throws IOException, AutomationException;

  /**
   * Takes an IFeature and returns an untyped Object, so callers cast the result.
   */
  public abstract java.lang.Object queryValue(com.esri.arcgis.geodatabase.IFeature pFeature)
    throws IOException, AutomationException;
}
