/*
 * Extends ISaveAs with a call that also takes an IRasterStorageDef and returns an IRasterDataset;
 * ISaveAs2Proxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs2 extends ISaveAs, Serializable
{
  public static final int IIDba3968e7_a18b_416d_8140_e4a06068cf1b = 1;
  static final int xxDummy = 0;
  public static final String IID = "ba3968e7-a18b-416d-8140-e4a06068cf1b";

  public abstract IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef)
    throws IOException, AutomationException;
}
