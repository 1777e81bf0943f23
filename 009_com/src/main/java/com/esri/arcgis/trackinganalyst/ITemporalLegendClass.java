/*
 * Describes one legend class tied to time. It has a symbol, label, description and format, plus a
 * starting offset, period, time units and type as doubles and ints. intersects tests a time value
 * against the class, and setReference supplies a reference value passed as Object. Symbol size and
 * symbol color are read-only.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLegendClass
  extends Serializable
{
  public static final int IIDb75d6fb8_1333_11d5_b7c9_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b75d6fb8-1333-11d5-b7c9-00010265adc5";

  public abstract com.esri.arcgis.display.ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.carto.ILegendClassFormat getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(com.esri.arcgis.carto.ILegendClassFormat format)
    throws IOException, AutomationException;

  public abstract double getStartingOffset()
    throws IOException, AutomationException;

  public abstract void setStartingOffset(double pVal)
    throws IOException, AutomationException;

  public abstract double getPeriod()
    throws IOException, AutomationException;

  public abstract void setPeriod(double pVal)
    throws IOException, AutomationException;

  public abstract int getTimeUnits()
    throws IOException, AutomationException;

  public abstract void setTimeUnits(int unitType)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int penumTemporalLegendType)
    throws IOException, AutomationException;

  /**
   * Takes the time value as Object, so the caller decides its form; the answer is a plain yes or
   * no.
   */
  public abstract boolean intersects(Object vTimeValue)
    throws IOException, AutomationException;

  /**
   * Has no getter, so the reference can be set but not read back through this interface.
   */
  public abstract void setReference(Object varReference)
    throws IOException, AutomationException;

  /**
   * Read-only, with no setters here; setSymbolByRef is the only member shown that changes the
   * symbol.
   */
  public abstract double getSymbolSize()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.display.IColor getSymbolColor()
    throws IOException, AutomationException;
}
