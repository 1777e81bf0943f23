/*
 * Declares reads for a raster catalog's raster field name and index, its name field index and its
 * raster spatial reference. It also declares a check and a call for altering that spatial
 * reference, and a flag query; each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterCatalogProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IRasterCatalog extends Serializable {
  public static final String IID = "ba56286b-9344-4e5c-8eee-119583764885";
  /**
   * Its name repeats the IID with hyphens written as underscores.
   */
  public static final int IIDba56286b_9344_4e5c_8eee_119583764885 = 1;
  public static final int xxDummy = 0;

  public String getRasterFieldName() throws IOException, AutomationException;

  public int getRasterFieldIndex() throws IOException, AutomationException;

  public int getNameFieldIndex() throws IOException, AutomationException;

  public ISpatialReference getRasterSpatialReference() throws IOException, AutomationException;

  public boolean isCanAlterRasterSpatialReference() throws IOException, AutomationException;

  public void alterRasterSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException;

  public boolean isRasterDataset() throws IOException, AutomationException;
}
