/*
 * Declares four separate get/set pairs: two strings, an IPropertySet and an int transport type.
 * Nothing here ties one pair's value to another. Every member declares IOException and
 * AutomationException for callers to handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IServiceDataOptions's implementers forward to IServiceDataOptionsProxy.
 */
public interface IServiceDataOptions extends Serializable {
  public static final String IID = "2f7852c1-7bda-42b9-8a94-91186592a69a";
  public static final int IID2f7852c1_7bda_42b9_8a94_91186592a69a = 1;
  public static final int xxDummy = 0;

  public java.lang.String getETag() throws IOException, AutomationException;

  public void setETag(java.lang.String value) throws IOException, AutomationException;

  public java.lang.String getFormat() throws IOException, AutomationException;

  public void setFormat(java.lang.String value) throws IOException, AutomationException;

  public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException;

  public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet value) throws IOException, AutomationException;

  /**
   * The valid int values are not defined in this interface.
   */
  public int getTransportType() throws IOException, AutomationException;

  public void setTransportType(int value) throws IOException, AutomationException;
}
