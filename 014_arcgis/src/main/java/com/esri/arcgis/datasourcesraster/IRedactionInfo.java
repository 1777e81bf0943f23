/*
 * Declares paired accessors for an int method, an exclusion IGeometry set by reference, and a fill
 * color as a plain Object, and each may raise IOException or AutomationException.
 * IRedactionFunctionArguments declares these same six members alongside its raster pair, and the
 * parameter names here match the Param names in that proxy's registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRedactionInfo extends Serializable
{
	static final String IID = "dc0cd04e-3b3f-4c74-8461-818c9e4697a9";
	static final int IIDdc0cd04e_3b3f_4c74_8461_818c9e4697a9 = 1;

	static final int xxDummy = 0;

	public abstract void setMethod(int pMethod)
		throws IOException, AutomationException;

	public abstract int getMethod()
		throws IOException, AutomationException;

	public abstract void setExcludeGeometryByRef(IGeometry ppExcludeGeometry)
		throws IOException, AutomationException;

	public abstract IGeometry getExcludeGeometry()
		throws IOException, AutomationException;

	public abstract void setFillColor(Object pvtFillColor)
		throws IOException, AutomationException;

	public abstract Object getFillColor()
		throws IOException, AutomationException;
}
