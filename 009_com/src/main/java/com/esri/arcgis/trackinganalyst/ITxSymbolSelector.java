package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxSymbolSelector
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID834d1778_df62_31b2_89dc_417968732665 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "834d1778-df62-31b2-89dc-417968732665";

  public abstract boolean addSymbol(ISymbol handle)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbolAt(int index)
    throws IOException, AutomationException;

  public abstract boolean selectSymbol(int index)
    throws IOException, AutomationException;
}
