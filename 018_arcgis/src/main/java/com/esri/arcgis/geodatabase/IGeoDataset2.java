/*
 * Extends IGeoDataset with three no-argument getters: an IGeodataXform, a spatial reference and an
 * extent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoDataset2Proxy binds these members to slots 5 to 7 in declaration order.
 */
public interface IGeoDataset2 extends IGeoDataset, Serializable {
  public static final String IID = "8fefccb6-9519-4700-9e01-3450106a11a4";
  public static final int IID8fefccb6_9519_4700_9e01_3450106a11a4 = 1;
  public static final int xxDummy = 0;

  /**
   * The IGeodataXform returned here is the same type that IGeoDatasetSchemaEdit2 accepts in
   * alterGeodataXform.
   */
  public IGeodataXform getGeodataXform() throws IOException, AutomationException;

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException;

  public IEnvelope getNativeExtent() throws IOException, AutomationException;
}
