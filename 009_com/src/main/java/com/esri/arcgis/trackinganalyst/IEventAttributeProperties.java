/*
 * Settings for labelling events with attribute text: a text symbol, a list of field names with its
 * own count, a global-properties flag, and a factory for the text element to draw.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEventAttributeProperties
  extends Serializable
{
  public static final int IID9bfdbad9_2064_4f45_b952_996fd9b029fa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9bfdbad9-2064-4f45-b952-996fd9b029fa";

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol pVal)
    throws IOException, AutomationException;

  public abstract IStringArray getFieldNames()
    throws IOException, AutomationException;

  public abstract void setFieldNamesByRef(IStringArray pVal)
    throws IOException, AutomationException;

  /**
   * The field count has its own getter and setter, next to the names list but separate from it.
   */
  public abstract int getNumFields()
    throws IOException, AutomationException;

  public abstract void setNumFields(int pVal)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, so the element it returns can depend only on the properties already set on
   * this object.
   */
  public abstract ITextElement createTextElement()
    throws IOException, AutomationException;

  public abstract boolean isGlobalProperties()
    throws IOException, AutomationException;

  public abstract void setGlobalProperties(boolean pVal)
    throws IOException, AutomationException;
}
