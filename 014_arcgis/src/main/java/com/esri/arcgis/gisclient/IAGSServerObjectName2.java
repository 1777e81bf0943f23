/*
 * Extends IAGSServerObjectName with three more string properties: a second name string, a parent
 * type and capabilities. Each has a getter and a setter that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName2
  extends IAGSServerObjectName, Serializable
{
  /**
   * Reused as the IID in IAGSServerObjectName2Proxy and as the parent IID when
   * IAGSServerObjectName3Proxy registers.
   */
  public static final String IID = "2f311f9a-50f9-45d4-9553-d781a08445e8";
  public static final int IID2f311f9a_50f9_45d4_9553_d781a08445e8 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setNameString2(String ns)
    throws IOException, AutomationException;
  
  public abstract String getNameString2()
    throws IOException, AutomationException;
  
  public abstract void setParentType(String parentType)
    throws IOException, AutomationException;
  
  public abstract String getParentType()
    throws IOException, AutomationException;
  
  public abstract void setCapabilities(String caps)
    throws IOException, AutomationException;
  
  public abstract String getCapabilities()
    throws IOException, AutomationException;
}
