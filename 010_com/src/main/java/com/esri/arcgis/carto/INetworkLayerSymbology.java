/*
 * Declares a symbology contract for network layers: a test of whether a given layer can be
 * symbolized, a priority as a double, and a method that applies symbology to a layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkLayerSymbologyProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface INetworkLayerSymbology extends Serializable {
  public static final String IID = "9abb7b93-7f5f-43b2-a0b9-15f468898530";
  public static final int IID9abb7b93_7f5f_43b2_a0b9_15f468898530 = 1;
  public static final int xxDummy = 0;

  /**
   * Takes the same INetworkLayer type as symbolize, so a layer can be tested before symbology is
   * applied to it.
   */
  public boolean isCanSymbolize(com.esri.arcgis.carto.INetworkLayer layer) throws IOException, AutomationException;

  public double getPriority() throws IOException, AutomationException;

  public void symbolize(com.esri.arcgis.carto.INetworkLayer layer) throws IOException, AutomationException;
}
