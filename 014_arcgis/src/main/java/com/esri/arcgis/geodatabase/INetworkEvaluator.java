/*
 * Declares a network evaluator: its name and display name, a property set read by getData and
 * written by setData, two boolean flags, and the field names it requires as a string array. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkEvaluator
  extends Serializable
{
  public static final int IID0fcb88f9_8b17_4ed8_99c7_c876f5da8b7e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setData(IPropertySet data)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getData()
    throws IOException, AutomationException;
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract boolean isCacheAttribute()
    throws IOException, AutomationException;
  
  public abstract IStringArray getRequiredFieldNames()
    throws IOException, AutomationException;
  
  public abstract boolean isTimeAware()
    throws IOException, AutomationException;
}
