/*
 * Three int codes, 0 to 2, name the type of a raster catalog, with 0 for a regular catalog.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterCatalogType extends Serializable
{
  public static final int esriRasterCatalogTypeRegular = 0;
  public static final int esriRasterCatalogTypeMilitaryAnalyst = 1;
  public static final int esriRasterCatalogTypeImageService = 2;
}
