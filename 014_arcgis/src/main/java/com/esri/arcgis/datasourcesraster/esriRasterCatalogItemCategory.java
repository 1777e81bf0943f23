/*
 * Assigns int codes to the category of a raster catalog item. There is a dense run from 0 to 5,
 * then three codes at the top of the single-byte range, 253 to 255.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterCatalogItemCategory extends Serializable
{
  public static final int esriRasterCatalogItemCategoryUnknown = 0;
  public static final int esriRasterCatalogItemCategoryPrimary = 1;
  public static final int esriRasterCatalogItemCategoryOverview = 2;
  public static final int esriRasterCatalogItemCategoryUnprocessedOverview = 3;
  public static final int esriRasterCatalogItemCategoryPartialOverview = 4;
  public static final int esriRasterCatalogItemCategoryInactive = 5;
  /**
   * Codes 6 through 252 are unassigned, so a range check of 0 to 5 alone would reject the three
   * high codes.
   */
  public static final int esriRasterCatalogItemCategoryUploaded = 253;
  public static final int esriRasterCatalogItemCategoryIncomplete = 254;
  public static final int esriesriRasterCatalogItemCategoryCustom = 255;
}
