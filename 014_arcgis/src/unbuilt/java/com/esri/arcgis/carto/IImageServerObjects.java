/*
 * Exposes three read-only getters for a mosaic dataset, a raster dataset and a raster; each call
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IImageServerObjects extends java.io.Serializable
{
	public abstract com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, AutomationException;

	/**
	 * IImageServerObjectsProxy uses this same identifier in its constructors and its static
	 * registration.
	 */
	public static final String IID = "d0bafeb3-b04d-4bc2-bd89-d1251450cb83";
	static final int IIDd0bafeb3_b04d_4bc2_bd89_d1251450cb83 = 1; 
	static final int xxDummy = 0; 

 }
