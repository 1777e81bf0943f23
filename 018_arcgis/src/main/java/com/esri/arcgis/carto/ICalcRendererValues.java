/*
 * Declares a serializable interface that takes a feature layer and its renderer, then computes or
 * accepts minimum and maximum values and gives field totals as an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalcRendererValues
  extends Serializable
{
  public static final int IID4b62f73e_0502_11d4_9f7c_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4b62f73e-0502-11d4-9f7c-00c04f6bc709";
  
  public abstract void setData(IFeatureLayer featureLayer, IFeatureRenderer featureRenderer)
    throws IOException, AutomationException;
  
  /**
   * Nothing is returned; the computed bounds are written into the min and max arrays.
   */
  public abstract void calcMinMax(double[] min, double[] max)
    throws IOException, AutomationException;
  
  public abstract void setDirty()
    throws IOException, AutomationException;
  
  public abstract void setMinMax(double min, double max)
    throws IOException, AutomationException;
  
  public abstract Object getFieldTotals()
    throws IOException, AutomationException;
}
