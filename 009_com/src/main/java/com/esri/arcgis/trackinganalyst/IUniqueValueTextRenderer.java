/*
 * Declares a renderer configuration keyed by string values. Each value has its own heading, label,
 * description, symbol and reference value, all read and written through methods that take the
 * value as the key. Values can also be reached by position through getValue, setValue and
 * getValueCount. Fields are addressed by int index alongside a field count and a shared delimiter
 * string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValueTextRenderer
  extends Serializable
{
  public static final int IIDf0ec44ef_f2b4_4433_b5ab_9908c5e740e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7";

  /**
   * Pairs value with refValue. getReferenceValue reads it back using the same value as the key.
   */
  public abstract void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException;

  /**
   * Sets a value's heading and symbol in one call. setHeading and setSymbol can change each of
   * them later on its own.
   */
  public abstract void addValue(String value, String heading, ISymbol symbol)
    throws IOException, AutomationException;

  public abstract String getColorScheme()
    throws IOException, AutomationException;

  public abstract void setColorScheme(String name)
    throws IOException, AutomationException;

  public abstract String getDefaultLabel()
    throws IOException, AutomationException;

  public abstract void setDefaultLabel(String label)
    throws IOException, AutomationException;

  public abstract ISymbol getDefaultSymbol()
    throws IOException, AutomationException;

  public abstract void setDefaultSymbol(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract String getDescription(String value)
    throws IOException, AutomationException;

  public abstract void setDescription(String value, String description)
    throws IOException, AutomationException;

  public abstract String getField(int index)
    throws IOException, AutomationException;

  /**
   * Fields are addressed by position, and their number is held separately through setFieldCount
   * and getFieldCount.
   */
  public abstract void setField(int index, String field)
    throws IOException, AutomationException;

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  public abstract void setFieldCount(int count)
    throws IOException, AutomationException;

  public abstract String getFieldDelimiter()
    throws IOException, AutomationException;

  public abstract void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException;

  /**
   * This flag is write-only, with no matching getter, and it is set per field index.
   */
  public abstract void setFieldType(int index, boolean fieldType)
    throws IOException, AutomationException;

  public abstract String getHeading(String value)
    throws IOException, AutomationException;

  public abstract void setHeading(String value, String heading)
    throws IOException, AutomationException;

  public abstract String getLabel(String value)
    throws IOException, AutomationException;

  public abstract void setLabel(String value, String label)
    throws IOException, AutomationException;

  public abstract String getLookupStyleset()
    throws IOException, AutomationException;

  public abstract void setLookupStyleset(String styleset)
    throws IOException, AutomationException;

  public abstract String getReferenceValue(String value)
    throws IOException, AutomationException;

  /**
   * Clears every value at once, whereas removeValue drops a single value by its key.
   */
  public abstract void removeAllValues()
    throws IOException, AutomationException;

  public abstract void removeValue(String value)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol(String value)
    throws IOException, AutomationException;

  public abstract void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException;

  /**
   * Paired with setUseDefaultSymbol. The default symbol itself is held through getDefaultSymbol
   * and setDefaultSymbol.
   */
  public abstract boolean isUseDefaultSymbol()
    throws IOException, AutomationException;

  public abstract void setUseDefaultSymbol(boolean useDefaultSymbol)
    throws IOException, AutomationException;

  /**
   * Positional counterpart to the value-keyed methods. getValueCount gives the count to iterate up
   * to.
   */
  public abstract String getValue(int index)
    throws IOException, AutomationException;

  public abstract void setValue(int index, String value)
    throws IOException, AutomationException;

  public abstract int getValueCount()
    throws IOException, AutomationException;
}
