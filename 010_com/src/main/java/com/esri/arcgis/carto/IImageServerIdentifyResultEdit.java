/*
 * Adds six setters to IImageServerIdentifyResult. Two of them set name and value strings. The four
 * ByRef setters take an IPoint, an IPropertySet, an IRecordSet and an IDoubleArray. Each setter
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerIdentifyResultEdit
  extends IImageServerIdentifyResult, Serializable
{
  /**
   * Identifies this interface. Its int companion below is named after the same IID.
   */
  public static final String IID = "d9d379df-e486-4f8b-8724-7916e40b769b";
  public static final int IIDd9d379df_e486_4f8b_8724_7916e40b769b = 1;
  static final int xxDummy = 0;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setValue(String value)
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint point)
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract void setCatalogItemsByRef(IRecordSet recordSet)
    throws IOException, AutomationException;

  public abstract void setCatalogItemVisibilitiesByRef(IDoubleArray visibilities)
    throws IOException, AutomationException;
}
