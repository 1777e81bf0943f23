/*
 * Declares the arguments of a simple collection function: an untyped raster with its setter, plus
 * multidimensional info that is read as IMultidimensionalInfo but written as IJSONObject.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleCollectionFunctionArguments extends Serializable {

	public static final int IID1db803d2_9c6f_4da5_8c77_8e56b321c1c9 = 1;
	public static final String IID = "1db803d2-9c6f-4da5-8c77-8e56b321c1c9";

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

	public abstract IMultidimensionalInfo getMultidimensionalInfo()
		throws IOException, AutomationException;

	/**
	 * The setter takes an IJSONObject while the getter returns IMultidimensionalInfo, so a value
	 * read cannot be passed back here as it is.
	 */
	public abstract void setMultidimensionalInfo(IJSONObject ppMultidimensionalInfo)
		throws IOException, AutomationException;

	static final int xxDummy = 0;
}
