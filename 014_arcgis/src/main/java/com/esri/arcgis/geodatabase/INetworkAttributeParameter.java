/*
 * Declares a named parameter with separate default and current values held as Object, plus a
 * variant type and a parameter usage type as ints. Each of these has a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface INetworkAttributeParameter
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "51e6e103-27b3-472f-9502-001c631064b3";
  public static final int IID51e6e103_27b3_472f_9502_001c631064b3 = 1;

  public abstract String getName()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setName(String s)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The default value is kept apart from the current value read by getValue, and each has its own
   * setter.
   */
  public abstract Object getDefaultValue()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDefaultValue(Object obj)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract Object getValue()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setValue(Object obj)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Int variant type; it is set separately from the values above, so a caller must keep the two
   * consistent.
   */
  public abstract int getVarType()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setVarType(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getParameterUsageType()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setParameterUsageType(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
