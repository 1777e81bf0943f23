/*
 * Defines a tracking service through paired getters and setters. It covers the name and metadata
 * strings, the names of the object and observation definitions, an int object source, an int
 * geometry source, and the object data itself.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingServiceDef2
  extends Serializable
{
  public static final int IID47319250_48c6_11d7_b86b_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "47319250-48c6-11d7-b86b-00010265adc5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pVal)
    throws IOException, AutomationException;

  public abstract String getMetaData()
    throws IOException, AutomationException;

  public abstract void setMetaData(String pVal)
    throws IOException, AutomationException;

  public abstract String getObjectDefinitionName()
    throws IOException, AutomationException;

  public abstract void setObjectDefinitionName(String pVal)
    throws IOException, AutomationException;

  public abstract String getObservationDefinitionName()
    throws IOException, AutomationException;

  public abstract void setObservationDefinitionName(String pVal)
    throws IOException, AutomationException;

  /**
   * getObjectSource and getSourceOfGeometry use bare int codes, so an invalid value is not caught
   * at compile time.
   */
  public abstract int getObjectSource()
    throws IOException, AutomationException;

  public abstract void setObjectSource(int pVal)
    throws IOException, AutomationException;

  /**
   * The setter's parameter is named pvarFeatureClassName, but both getter and setter use the
   * untyped Object, so the compiler accepts any value.
   */
  public abstract Object getObjectData()
    throws IOException, AutomationException;

  public abstract void setObjectData(Object pvarFeatureClassName)
    throws IOException, AutomationException;

  public abstract int getSourceOfGeometry()
    throws IOException, AutomationException;

  public abstract void setSourceOfGeometry(int pVal)
    throws IOException, AutomationException;
}
