/*
 * Declares getter and setter pairs for a raster held by reference, an int method, an exclusion
 * IGeometry set by reference, and a fill color passed as a plain Object. It repeats
 * IRedactionInfo's method, geometry and color members and adds the raster pair, while
 * IRedactionFunctionArgumentsProxy forwards each member through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRedactionFunctionArguments extends Serializable
{
	/**
	 * This is the id string the proxy binds to and registers under.
	 */
	static final String IID = "bd564b9b-3c04-4629-aada-e89b46af1eed";
	static final int IIDbd564b9b_3c04_4629_aada_e89b46af1eed = 1;

	static final int xxDummy = 0;

	public abstract Object getRaster()
		throws IOException, AutomationException;

	public abstract void setRasterByRef(Object raster)
		throws IOException, AutomationException;

	public abstract void setMethod(int method)
		throws IOException, AutomationException;

	public abstract int getMethod()
		throws IOException, AutomationException;

	public abstract void setExcludeGeometryByRef(IGeometry excludeGeometry)
		throws IOException, AutomationException;

	public abstract IGeometry getExcludeGeometry()
		throws IOException, AutomationException;

	public abstract void setFillColor(Object fillColor)
		throws IOException, AutomationException;

	public abstract Object getFillColor()
		throws IOException, AutomationException;
}
