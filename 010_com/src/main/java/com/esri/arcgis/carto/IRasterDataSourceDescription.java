package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface represents a raster data source and contains a single read-write property: the name of the data source.
 */
public interface IRasterDataSourceDescription extends Serializable {

	int IID24923bef_339a_4c2e_afd9_93db65f22358 = 1;
	/**
	 * Must equal the IID that IRasterDataSourceDescriptionProxy uses in its constructors and
	 * static registration.
	 */
	String IID = "24923bef-339a-4c2e-afd9-93db65f22358";
	int xxDummy = 0;

	/**
	 * The name of the raster data source, for example the name of the raster dataset.
	 */
	String getRasterName() throws IOException, AutomationException;

	/**
	 * The name of the raster data source, for example the name of the raster dataset.
	 */
	void setRasterName(String rasterName) throws IOException, AutomationException;
}
