/*
 * Two maintenance calls on a raster catalog: one updates its footprints and the other updates
 * their spatial reference. Each takes the IRasterCatalog to work on as its only argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterCatalogHelperProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IRasterCatalogHelper extends Serializable {
  public static final String IID = "0e1096f4-7499-4604-8408-88a0cab3eeab";
  public static final int IID0e1096f4_7499_4604_8408_88a0cab3eeab = 1;
  public static final int xxDummy = 0;

  public void updateFootprint(IRasterCatalog pCatalog) throws IOException, AutomationException;

  public void updateFootprintSpatialReference(IRasterCatalog pCatalog) throws IOException, AutomationException;
}
