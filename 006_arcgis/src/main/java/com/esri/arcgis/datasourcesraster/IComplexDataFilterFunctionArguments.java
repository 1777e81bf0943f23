/*
 * Declares paired getters and setters for a raster, an integer method code, a double smoothing
 * alpha and inner and outer block widths, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IComplexDataFilterFunctionArguments extends java.io.Serializable
{
	public static final int IID3952cf61_5d40_4e7f_be30_28959d9aeb61 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string; the proxy class registers and binds with this same value.
	 */
	public static final String IID = "3952cf61-5d40-4e7f-be30-28959d9aeb61";

	public abstract Object getRaster()
		throws IOException, AutomationException;

	/**
	 * Takes the raster as a plain Object, so its type is not checked here.
	 */
	public abstract void setRasterByRef(Object obj)
		throws IOException, AutomationException;

	public abstract int getMethod()
		throws IOException, AutomationException;

	public abstract void setMethod(int i)
		throws IOException, AutomationException;

	public abstract double getSmoothAlpha()
		throws IOException, AutomationException;

	public abstract void setSmoothAlpha(double d)
		throws IOException, AutomationException;

	public abstract int getInnerBlockWidth()
		throws IOException, AutomationException;

	public abstract void setInnerBlockWidth(int i)
		throws IOException, AutomationException;

	public abstract int getOuterBlockWidth()
		throws IOException, AutomationException;

	public abstract void setOuterBlockWidth(int i)
		throws IOException, AutomationException;
}
