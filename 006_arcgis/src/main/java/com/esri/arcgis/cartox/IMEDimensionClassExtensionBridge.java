/*
 * Declares the operations a dimension class extension exposes through the interop layer: a
 * reference scale and its unit, dimension styles as a JSON string, a short version number, and CIM
 * version and build strings. It also reads back an int of field indexes and the highest style ID.
 * Most values are paired getters and setters, while updateProperties and resetProperties take no
 * arguments and return nothing. Every operation declares IOException and AutomationException, so
 * callers must handle a failed underlying call.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEDimensionClassExtensionBridge
  extends Serializable
{
  public static final int IID0f9409f2_6186_48d7_b614_a721033d1514 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; the proxy passes this same value to InterfaceDesc.add and to its
   * superclass constructors.
   */
  public static final String IID = "0f9409f2-6186-48d7-b614-a721033d1514";
  
  public abstract void setReferenceScale(double refScale)
    throws IOException, AutomationException;
  
  public abstract double getReferenceScale()
    throws IOException, AutomationException;
  
  public abstract void setReferenceScaleUnit(IUnit unit)
    throws IOException, AutomationException;
  
  public abstract IUnit getReferenceScaleUnit()
    throws IOException, AutomationException;
  
  public abstract void setDimensionStylesJSON(String json)
    throws IOException, AutomationException;
  
  public abstract String getDimensionStylesJSON()
    throws IOException, AutomationException;
  
  public abstract short getVersion()
    throws IOException, AutomationException;
  
  public abstract void setVersion(short vers)
    throws IOException, AutomationException;
  
  /**
   * Takes and returns nothing, so any result can only be seen through the other getters.
   */
  public abstract void updateProperties()
    throws IOException, AutomationException;
  
  public abstract void resetProperties()
    throws IOException, AutomationException;
  
  /**
   * Returns a single int, not an array, despite the plural name.
   */
  public abstract int getFieldIndexes()
    throws IOException, AutomationException;
  
  public abstract int getMaxStyleID()
    throws IOException, AutomationException;
  
  public abstract String getCIMVersion()
    throws IOException, AutomationException;
  
  public abstract void setCIMVersion(String version)
    throws IOException, AutomationException;
  
  public abstract String getBuild()
    throws IOException, AutomationException;
  
  public abstract void setBuild(String build)
    throws IOException, AutomationException;
}
