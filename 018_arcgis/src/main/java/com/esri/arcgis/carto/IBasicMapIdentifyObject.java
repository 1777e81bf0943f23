/*
 * Declares a serializable contract whose one method passes an IBasicMap to the implementing
 * object. Like the other interfaces here, it declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicMapIdentifyObject extends Serializable
{
  public static final int IID976d826b_c8ab_11d4_80f6_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "976d826b-c8ab-11d4-80f6-00c04fa0adf8";

  public abstract void setBasicMapByRef(IBasicMap rhs1) throws IOException, AutomationException;
}
