/*
 * Declares the operations a dimension feature exposes. Its shape, its type, and its dimension
 * line, extension line and marker options are each passed as JSON strings. It also carries an int
 * style ID, a length that can only be read, and a custom length with a boolean that chooses
 * whether to use it. Apart from getLength, the values come as getter and setter pairs. Every
 * operation declares IOException and AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEDimensionFeatureBridge
  extends Serializable
{
  public static final int IID530bd0d3_9116_49af_9250_9d96b6c025ab = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; the proxy registers the same value and passes it to Dispatch.
   */
  public static final String IID = "530bd0d3-9116-49af-9250-9d96b6c025ab";
  
  public abstract void setDimensionShapeJSON(String json)
    throws IOException, AutomationException;
  
  public abstract String getDimensionShapeJSON()
    throws IOException, AutomationException;
  
  public abstract int getStyleID()
    throws IOException, AutomationException;
  
  public abstract void setStyleID(int id)
    throws IOException, AutomationException;
  
  /**
   * No setter is declared for this value, unlike the custom length, which pairs getCustomLength
   * with setCustomLength.
   */
  public abstract double getLength()
    throws IOException, AutomationException;
  
  public abstract double getCustomLength()
    throws IOException, AutomationException;
  
  public abstract void setCustomLength(double length)
    throws IOException, AutomationException;
  
  /**
   * Paired with setUseCustomLength; the custom length and this flag are set through separate
   * calls.
   */
  public abstract boolean isUseCustomLength()
    throws IOException, AutomationException;
  
  public abstract void setUseCustomLength(boolean use)
    throws IOException, AutomationException;
  
  public abstract void setDimensionLineOptionJSON(String option)
    throws IOException, AutomationException;
  
  public abstract String getDimensionLineOptionJSON()
    throws IOException, AutomationException;
  
  public abstract void setExtensionLineOptionJSON(String option)
    throws IOException, AutomationException;
  
  public abstract String getExtensionLineOptionJSON()
    throws IOException, AutomationException;
  
  public abstract void setMarkerOptionJSON(String option)
    throws IOException, AutomationException;
  
  public abstract String getMarkerOptionJSON()
    throws IOException, AutomationException;
  
  public abstract String getDimensionTypeJSON()
    throws IOException, AutomationException;
  
  public abstract void setDimensionTypeJSON(String typeString)
    throws IOException, AutomationException;
}
