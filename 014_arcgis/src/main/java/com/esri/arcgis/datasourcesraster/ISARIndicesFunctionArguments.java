/*
 * Declares accessors for a raster object and an int index, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISARIndicesFunctionArguments extends Serializable
{
	static final int IIDc8c5f4ce_7852_4fb6_8c76_31f209873e85 = 1;
	static final int xxDummy = 0;
	/**
	 * The same id that ISARIndicesFunctionArgumentsProxy registers and passes to Dispatch.
	 */
	static final String IID = "c8c5f4ce-7852-4fb6-8c76-31f209873e85";

	public Object getRaster() throws IOException, AutomationException;
	public void setRasterByRef(Object raster) throws IOException, AutomationException;
	public int getIndex() throws IOException, AutomationException;
	public void setIndex(int index) throws IOException, AutomationException;
}
