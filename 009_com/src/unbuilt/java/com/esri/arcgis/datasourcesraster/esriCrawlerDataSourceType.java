/*
 * Integer codes for the kinds of data source a crawler handles, and apart from Unknown at 0, each
 * value is a distinct single bit.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriCrawlerDataSourceType extends Serializable {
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
	/**
	 * Custom sits at 1<<15, which leaves 4096 through 16384 unused, and single bits let kinds be
	 * combined, for example File|Folder = 3, then tested with &.
	 */
	public static final int esriCrawlerDataSourceTypeCustom = 32768;
}
