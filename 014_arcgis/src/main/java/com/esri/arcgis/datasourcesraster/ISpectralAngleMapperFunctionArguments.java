/*
 * Declares the accessors of a spectral angle mapper argument set: an input raster, a spectral
 * profile given either as a file name or as a JSON object, a double threshold, and a training
 * table. Setters taking object references carry the ByRef suffix.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** ISpectralAngleMapperFunctionArguments interface */
public interface ISpectralAngleMapperFunctionArguments extends java.io.Serializable
{
	public static final int IID8f166f2f_f55b_4a87_b1fd_0ea17f25b10d = 1;
	/**
	 * The same GUID string that ISpectralAngleMapperFunctionArgumentsProxy registers in its static
	 * block and passes from its constructors.
	 */
	public static final String IID = "8f166f2f-f55b-4a87-b1fd-0ea17f25b10d";
	public static final int xxDummy = 0;
	public Object getRaster() throws IOException, AutomationException;
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException;
	public String getSpectralProfileFile() throws IOException, AutomationException;
	public void setSpectralProfileFile(String pFileName) throws IOException, AutomationException;
	public com.esri.arcgis.system.IJSONObject getSpectralProfileDefinition() throws IOException, AutomationException;
	public void setSpectralProfileDefinitionByRef(com.esri.arcgis.system.IJSONObject ppJsonObj) throws IOException, AutomationException;
	public double getThreshold() throws IOException, AutomationException;
	public void setThreshold(double pThreshold) throws IOException, AutomationException;
	public com.esri.arcgis.geodatabase.ITable getTrainingFeature() throws IOException, AutomationException;
	public void setTrainingFeatureByRef(com.esri.arcgis.geodatabase.ITable ppFeatureClass) throws IOException, AutomationException;
}
