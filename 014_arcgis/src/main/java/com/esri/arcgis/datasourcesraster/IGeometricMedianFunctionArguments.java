/*
 * Declares the properties of a geometric median function as getter and setter pairs, all declared
 * to throw IOException and AutomationException. Extent type and cell size type are plain int
 * codes, and no named constants for them are declared here. The iteration cap is an int and the
 * epsilon is a double.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Arguments of a geometric median function: the input rasters, extent and cell size types,
 * iteration limit and epsilon.
 */
public abstract interface IGeometricMedianFunctionArguments
    extends Serializable
{
	static final String IID = "bcf99f6b-7402-490a-8bcb-09c736f5b7e6";
	static final int IIDbcf99f6b_7402_490a_8bcb_09c736f5b7e6 = 1;

	static final int xxDummy = 0;

	/**
	 * Plural name but typed as a single Object, so callers cast the value themselves.
	 */
	public abstract Object getRasters() throws IOException, AutomationException;

	public abstract void setRastersByRef(Object ppRaster) throws IOException, AutomationException;

	/**
	 * Returns an int code with no constants defined in this interface, as getCellsizeType does.
	 */
	public abstract int getExtentType() throws IOException, AutomationException;

	public abstract void setExtentType(int pType) throws IOException, AutomationException;

	public abstract int getCellsizeType() throws IOException, AutomationException;

	public abstract void setCellsizeType(int pType) throws IOException, AutomationException;

	public abstract int getMaxIteration() throws IOException, AutomationException;

	public abstract void setMaxIteration(int maxIteration) throws IOException, AutomationException;

	public abstract double getEpsilon() throws IOException, AutomationException;

	public abstract void setEpsilon(double epsilon) throws IOException, AutomationException;
}
