/*
 * Declares a SAR transform that extends IGeodataXform with sensor-model setup, string-keyed
 * sensor-model properties, an iteration precision, and a radar dataset, file name and sensor model
 * name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISARXform extends IGeodataXform, Serializable
{
	static final int IIDf523d2b0_0cb2_4973_8e7b_768562bd0131 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the id that ISARXformProxy registers and passes to its superclass constructor.
	 */
	static final String IID = "f523d2b0-0cb2-4973-8e7b-768562bd0131";
	
	/**
	 * Takes a requested sensor model name together with a raster dataset; the proxy forwards both
	 * as they are.
	 */
	public abstract void extractRequiredSensorModelParameters(String requestedSensorModel, IRasterDataset sarDataset) throws IOException, AutomationException;
	public abstract Object getSensorModelProperty(String propertyName) throws IOException, AutomationException;
	public abstract void initSensorModel(IRasterDataset sarDataset) throws IOException, AutomationException;
	public abstract double getIterPrecision() throws IOException, AutomationException;
	public abstract void setIterPrecision(double iterPrecision) throws IOException, AutomationException;
	/**
	 * Key and value are both strings, while getSensorModelProperty returns an Object.
	 */
	public abstract void putSensorModelProperty(String propertyKey, String propertyValue) throws IOException, AutomationException;
	public abstract IRasterDataset getRadarDataset() throws IOException, AutomationException;
	public abstract void setRadarDatasetByRef(IRasterDataset propertyValue) throws IOException, AutomationException;
	public abstract String getSARFilename() throws IOException, AutomationException;
	public abstract void setSARFilename(String propertyValue) throws IOException, AutomationException;
	public abstract String getSensorModelName() throws IOException, AutomationException;
	public abstract void setSensorModelName(String propertyValue) throws IOException, AutomationException;
	/**
	 * Takes an Object array plus a boolean flag; the proxy boxes the flag before the call.
	 */
	public abstract void setSensorModel(Object[] propertyValue, boolean takeOwnership) throws IOException, AutomationException;
}
