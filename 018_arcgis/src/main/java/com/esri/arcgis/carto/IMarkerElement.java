package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface of an element that holds a single IMarkerSymbol.
 */
public interface IMarkerElement extends Serializable {
  /**
   * The int constant's name embeds the same value as IID below, so change both together.
   */
  public static final int IID530fd711_ef0c_11d0_83a0_080009b996cc = 1;
  static final int xxDummy = 0;
  public static final String IID = "530fd711-ef0c-11d0-83a0-080009b996cc";

  /**
   * The symbol used for the marker element.
   *
   */
  public IMarkerSymbol getSymbol() throws IOException, AutomationException;

  /**
   * The symbol used for the marker element.
   *
   */
  public void setSymbol(IMarkerSymbol symbol) throws IOException, AutomationException;
}
