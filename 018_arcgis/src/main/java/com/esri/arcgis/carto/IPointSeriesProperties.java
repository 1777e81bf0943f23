package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IPointSeriesProperties's implementers forward to IPointSeriesPropertiesProxy.
 */
public interface IPointSeriesProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "b876496d-8d30-324a-ba73-c42f9526dab0";
  public static final int IIDb876496d_8d30_324a_ba73_c42f9526dab0 = 1;
  public static final int xxDummy = 0;

  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException;
}
