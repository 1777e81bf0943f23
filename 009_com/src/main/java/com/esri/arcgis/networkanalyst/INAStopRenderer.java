/*
 * Holds the symbols used to draw stops: four IMarkerSymbol slots, for ordinary, unlocated, error
 * and time-violation stops, plus one ITextSymbol. Each slot is read and replaced through its own
 * getter and setter pair.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStopRenderer
  extends Serializable
{
  public static final int IID86ae5ab2_1908_4234_98b0_98295b95f2a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "86ae5ab2-1908-4234-98b0-98295b95f2a6";

  public abstract IMarkerSymbol getStopSymbol()
    throws IOException, AutomationException;

  public abstract void setStopSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getUnlocatedSymbol()
    throws IOException, AutomationException;

  public abstract void setUnlocatedSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getErrorSymbol()
    throws IOException, AutomationException;

  public abstract void setErrorSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getTimeViolationSymbol()
    throws IOException, AutomationException;

  public abstract void setTimeViolationSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  /**
   * The text slot is the only one typed ITextSymbol, so a marker symbol cannot be passed where
   * text is expected.
   */
  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbol(ITextSymbol symbol)
    throws IOException, AutomationException;
}
