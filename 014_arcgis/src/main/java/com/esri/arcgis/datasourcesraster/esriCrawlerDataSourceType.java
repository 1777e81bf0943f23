/*
 * Every code except unknown (0) is a distinct power of two, so each has its own bit. They run from
 * file at 1 through map service at 8192, then Custom at 32768, leaving 16384 unassigned. For
 * example, folder 2 OR row 16 gives 18.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriCrawlerDataSourceType extends java.io.Serializable
{
  public static final int esriCrawlerDataSourceTypeUnknown = 0;
  public static final int esriCrawlerDataSourceTypeFile = 1;
  public static final int esriCrawlerDataSourceTypeFolder = 2;
  public static final int esriCrawlerDataSourceTypeString = 4;
  public static final int esriCrawlerDataSourceTypeOverviewItem = 8;
  public static final int esriCrawlerDataSourceTypeRow = 16;
  public static final int esriCrawlerDataSourceTypeCatalogItem = 32;
  public static final int esriCrawlerDataSourceTypeDatasetName = 64;
  public static final int esriCrawlerDataSourceTypeRasterDataset = 128;
  public static final int esriCrawlerDataSourceTypeImageService = 256;
  public static final int esriCrawlerDataSourceTypeTerrain = 512;
  public static final int esriCrawlerDataSourceTypeLasDataset = 1024;
  public static final int esriCrawlerDataSourceTypeSearchItem = 2048;
  public static final int esriCrawlerDataSourceTypeCloud = 4096;
  public static final int esriCrawlerDataSourceTypeMapService = 8192;
  public static final int esriCrawlerDataSourceTypeCustom = 32768;
}
