/*
 * Extends IRasterLayerExport with a single extra member that accepts a geodatabase
 * IRasterStorageDef as its only parameter and returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterLayerExport2Proxy binds this member to slot 9.
 */
public interface IRasterLayerExport2 extends IRasterLayerExport, Serializable {
  public static final String IID = "fe4896bc-9a91-4d34-b356-7ede3b0475ce";
  public static final int IIDfe4896bc_9a91_4d34_b356_7ede3b0475ce = 1;
  public static final int xxDummy = 0;

  public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef rhs1) throws IOException, AutomationException;
}
