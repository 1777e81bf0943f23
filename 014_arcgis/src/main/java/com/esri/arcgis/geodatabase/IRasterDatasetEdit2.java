/*
 * Extends IRasterDatasetEdit with four attribute-table operations: alter, delete, a capability
 * check, and build. IRasterDatasetEdit2Proxy places these at vtable slots 11 to 14, right after
 * the parent's last slot, 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit2 extends IRasterDatasetEdit, Serializable
{
  public static final int IID24217915_7f69_4317_b0e0_908400e578c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "24217915-7f69-4317-b0e0-908400e578c4";

  public abstract void alterAttributeTable(ITable newTable)
    throws IOException, AutomationException;

  public abstract void deleteAttributeTable()
    throws IOException, AutomationException;

  public abstract boolean isCanAlterAttributeTable()
    throws IOException, AutomationException;

  public abstract void buildAttributeTable()
    throws IOException, AutomationException;
}
