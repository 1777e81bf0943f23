/*
 * Declares addData and removeData, each taking a feature class and a rectangle given as lower-left
 * X and Y, then upper-right X and Y, all as doubles.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListener
  extends Serializable
{
  public static final int IIDd890e524_dab5_11d5_b811_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d890e524-dab5-11d5-b811-00010265adc5";

  public abstract void addData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY)
    throws IOException, AutomationException;

  public abstract void removeData(IFeatureClass fc, double LowerLeftX, double LowerLeftY, double UpperRightX, double UpperRightY)
    throws IOException, AutomationException;
}
