/*
 * Declares a serializable Java view of a COM interface that reads and writes a minimum point
 * count, a maximum point count and a short geometry type code, each as a get/set pair;
 * IGeometryLimitsProxy implements it by forwarding every call to the COM object.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryLimits
  extends Serializable
{
  public static final int IID8b7a019c_0611_4d55_b387_e0c045f004dd = 1;
  public static final int xxDummy = 0;
  /**
   * This interface identifier is the same string the proxy passes to Dispatch when it binds, so
   * the two must stay identical.
   */
  public static final String IID = "8b7a019c-0611-4d55-b387-e0c045f004dd";
  
  public abstract void setMinPointCount(int pointCount)
    throws IOException, AutomationException;
  
  public abstract int getMinPointCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxPointCount(int pointCount)
    throws IOException, AutomationException;
  
  public abstract int getMaxPointCount()
    throws IOException, AutomationException;
  
  public abstract void setGeometryType(short type)
    throws IOException, AutomationException;
  
  public abstract short getGeometryType()
    throws IOException, AutomationException;
}
