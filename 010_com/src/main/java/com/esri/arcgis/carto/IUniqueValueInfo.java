/*
 * Declares accessor pairs for one entry's count, value string, label, description, symbol and
 * string array of values. Every member may fail with IOException or AutomationException, so
 * callers must handle both even for simple reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUniqueValueInfo extends Serializable
{
  /**
   * The identifier is kept as a string, and the int constant beside it embeds the same identifier
   * in its name.
   */
  public static final String IID = "789e4c0d-560a-45df-ab1f-467e19388b9b";
  public static final int IID789e4c0d_560a_45df_ab1f_467e19388b9b = 1;
  public static final int xxDummy = 0;

  /**
   * The int form of the count cannot carry a value above 2,147,483,647, while getCount64 below
   * returns a long.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void setCount(int count)
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract void setValue(String value)
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbol(ISymbol symbol)
    throws IOException, AutomationException;

  /**
   * Holds a list of strings as an IStringArray, alongside the single string of getValue.
   */
  public abstract IStringArray getValues()
    throws IOException, AutomationException;

  public abstract void setValues(IStringArray values)
    throws IOException, AutomationException;

  public abstract long getCount64()
    throws IOException, AutomationException;

  public abstract void setCount64(long count)
    throws IOException, AutomationException;
}
