/*
 * Adds updateFootprintEx, which takes the catalog as updateFootprint does, plus a where string, an
 * onlyIfEmpty flag and an ITrackCancel for cancelling a long update.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterCatalogHelper2Proxy binds this member to slot 5.
 */
public interface IRasterCatalogHelper2 extends IRasterCatalogHelper, Serializable {
  public static final String IID = "a8231c9b-1158-4ea1-a27d-11075df88534";
  public static final int IIDa8231c9b_1158_4ea1_a27d_11075df88534 = 1;
  public static final int xxDummy = 0;

  public void updateFootprintEx(IRasterCatalog pCatalog,String where,boolean onlyIfEmpty,ITrackCancel pCancel) throws IOException, AutomationException;
}
