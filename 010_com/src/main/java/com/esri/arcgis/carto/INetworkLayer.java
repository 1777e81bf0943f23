/*
 * Declares a layer contract over a network dataset, which is set by reference and read back. A
 * display attribute name and a symbol-scaling flag are stored as get/set pairs. Two query methods
 * enlarge a region for symbols on a display, and search the located network elements of a named
 * source within a geometry, returning an enumerator.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkLayerProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface INetworkLayer extends Serializable {
  public static final String IID = "82870538-e09e-42c0-9228-cbcb244b91ba";
  public static final int IID82870538_e09e_42c0_9228_cbcb244b91ba = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws IOException, AutomationException;

  public void setNetworkDatasetByRef(com.esri.arcgis.geodatabase.INetworkDataset nds) throws IOException, AutomationException;

  public java.lang.String getDisplayAttribute() throws IOException, AutomationException;

  public void setDisplayAttribute(java.lang.String attName) throws IOException, AutomationException;

  /**
   * Read through isScaleSymbols and written through setScaleSymbols; together the two form one
   * boolean property.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException;

  public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IEnumLocatedNetworkElement searchLocatedNetworkElements(java.lang.String sourceName, com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException;
}
