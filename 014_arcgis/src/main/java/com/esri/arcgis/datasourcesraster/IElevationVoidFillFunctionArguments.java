/*
 * Declares getter and setter pairs for three settings handled by
 * IElevationVoidFillFunctionArgumentsProxy: a raster typed only as Object, a double maximum void
 * width and an int added frame width. Nothing here constrains the raster's type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElevationVoidFillFunctionArguments extends Serializable
{
	public static final int IIDe179e071_9f94_4f89_96c2_511cb0f95c88 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e179e071-9f94-4f89-96c2-511cb0f95c88";

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object obj) throws IOException, AutomationException;

	public abstract double getMaxVoidWidth() throws IOException, AutomationException;

	public abstract void setMaxVoidWidth(double d) throws IOException, AutomationException;

	public abstract int getAddedFrameWidth() throws IOException, AutomationException;

	public abstract void setAddedFrameWidth(int i) throws IOException, AutomationException;

}
