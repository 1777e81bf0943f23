package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IISLFootprintDisplayProps's implementers forward to IISLFootprintDisplayPropsProxy.
 */
public interface IISLFootprintDisplayProps extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c46aa3eb-c931-36ef-8cc9-aa8627ea6d22";
  public static final int IIDc46aa3eb_c931_36ef_8cc9_aa8627ea6d22 = 1;
  public static final int xxDummy = 0;

  public boolean isFootprintDisplayEnabled() throws IOException, AutomationException;

  public void setFootprintDisplayEnabled(boolean paramBoolean) throws IOException, AutomationException;

  public void setFootprintDisplayOption(int paramInt) throws IOException, AutomationException;

  public int getFootprintDisplayOption() throws IOException, AutomationException;

  public void setFootprintDisplaySymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException;

  public ISymbol getFootprintDisplaySymbol() throws IOException, AutomationException;
}
