/*
 * Holds renderer settings as getter and setter pairs: a descriptor column name, a symbol scale as
 * a double, and a mapping from a property name to a column name that is read and written one key
 * at a time.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleEventRenderer
  extends Serializable
{
  public static final int IID2fc3a0f0_4646_11d6_b83e_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2fc3a0f0-4646-11d6-b83e-00010265adc5";

  public abstract String getDescriptorColumnName()
    throws IOException, AutomationException;

  public abstract void setDescriptorColumnName(String pVal)
    throws IOException, AutomationException;

  /**
   * Takes the property name as the key; this interface offers no way to list which keys have a
   * column.
   */
  public abstract String getMOLEPropertyColumn(String propertyName)
    throws IOException, AutomationException;

  public abstract void setMOLEPropertyColumn(String propertyName, String column)
    throws IOException, AutomationException;

  public abstract double getSymbolScale()
    throws IOException, AutomationException;

  public abstract void setSymbolScale(double pdScale)
    throws IOException, AutomationException;
}
