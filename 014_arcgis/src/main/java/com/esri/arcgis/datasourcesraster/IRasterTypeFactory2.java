/*
 * Extends IRasterTypeFactory with one void operation that takes a raster type, a mosaic dataset
 * and a crawler; IRasterTypeFactory2Proxy implements it over Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeFactory2 extends IRasterTypeFactory, Serializable {
	public static final int IIDdb9be81c_0bb0_4661_a2b4_66b7627421ba = 1;
	public static final int xxDummy = 0;
	public static final String IID = "db9be81c-0bb0-4661-a2b4-66b7627421ba";

	public abstract void updateRasterTypeDefaults(IRasterType pRasterType, IMosaicDataset pMosaicDataset,
			IDataSourceCrawler pCrawler) throws IOException, AutomationException;
}
