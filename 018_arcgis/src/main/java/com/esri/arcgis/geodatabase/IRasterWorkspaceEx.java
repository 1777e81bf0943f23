/*
 * Raster operations in two families, datasets and catalogs, each with create, open, delete and
 * register calls, plus saveAsRasterDataset, which writes an existing IRaster to a new dataset.
 * Creating and saving a dataset share the trailing storageDef, configKeyword, rasterDef and
 * geometryDef arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterWorkspaceExProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IRasterWorkspaceEx extends Serializable {
  public static final String IID = "c8778a65-0e27-4cb5-9a50-a7471b398ea7";
  public static final int IIDc8778a65_0e27_4cb5_9a50_a7471b398ea7 = 1;
  public static final int xxDummy = 0;

  /**
   * numBands and pixelType give the shape of an empty dataset; saveAsRasterDataset leaves them out
   * and takes an IRaster instead.
   */
  public IRasterDataset createRasterDataset(String name, int numBands, int pixelType, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef) throws IOException, AutomationException;

  public IRasterDataset saveAsRasterDataset(String name, IRaster raster, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef) throws IOException, AutomationException;

  public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException;

  public void deleteRasterDataset(String name) throws IOException, AutomationException;

  public void registerAsRasterDataset(String name, IGeometryDef geometryDef) throws IOException, AutomationException;

  /**
   * Catalog creation takes the full IFields plus the names of the shape field and the raster field
   * among them.
   */
  public IRasterCatalog createRasterCatalog(String name, IFields fields, String shapeFieldName, String rasterFieldName, String configKeyword) throws IOException, AutomationException;

  public IRasterCatalog openRasterCatalog(String name) throws IOException, AutomationException;

  public void deleteRasterCatalog(String name) throws IOException, AutomationException;

  /**
   * Unlike registerAsRasterDataset, this also takes the name of the object-ID field as oIDName.
   */
  public void registerAsRasterCatalog(String name, String oIDName, IGeometryDef geometryDef) throws IOException, AutomationException;
}
