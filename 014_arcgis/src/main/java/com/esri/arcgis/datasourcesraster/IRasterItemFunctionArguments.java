/*
 * Declares a serializable set of arguments that names a raster item: an untyped image service
 * object, a URL string and an integer raster ID, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterItemFunctionArguments extends Serializable
{
	//Property Getter
	Object getImageService() throws IOException,AutomationException;

	//Property Setter
	void setImageServiceByRef(Object rasterService) throws IOException,AutomationException;

	//Property Getter
	String getURL() throws IOException,AutomationException;

	//Property Setter
	void setURL(String sURL) throws IOException,AutomationException;

	//Property Getter
	int getRasterID() throws IOException,AutomationException;

	//Property Setter
	void setRasterID(int rasterID) throws IOException,AutomationException;

	//Constants
	static final int xxDummy = 0;
	/**
	 * Identifier literal that IRasterItemFunctionArgumentsProxy repeats in its constructors and
	 * registration instead of referencing this constant, so every copy must change together.
	 */
	public static final String IID = "28ca1646-8e41-45b1-aa40-97b2ab2cb02f";
	public static final int IID28ca1646_8e41_45b1_aa40_97b2ab2cb02f = 1;
}
