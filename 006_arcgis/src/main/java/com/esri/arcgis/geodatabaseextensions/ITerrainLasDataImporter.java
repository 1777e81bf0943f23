/*
 * Declares the calls for configuring a LAS importer on top of ITerrainDataImporter: mapping a
 * property code to a field name, adding return numbers and setting class codes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainLasDataImporter extends ITerrainDataImporter, Serializable {
	
	public abstract void addProperty(int property, String fieldName) throws IOException, AutomationException;
	
	public abstract void addReturnNumber(int numReturn) throws IOException, AutomationException;
	
	public abstract void setClassCodes(ILongArray pCodes) throws IOException, AutomationException;
	
	public static final int IID80e83e8c_2ec1_4090_b399_411fa593b25b = 1;
	public static final int xxDummy = 0;
	/**
	 * The string ITerrainLasDataImporterProxy binds to and registers for this interface.
	 */
	public static final String IID = "80e83e8c-2ec1-4090-b399-411fa593b25b";
	
}
