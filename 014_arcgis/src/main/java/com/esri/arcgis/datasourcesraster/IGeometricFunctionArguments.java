/*
 * Declares the properties of a geometric function's inputs as getter and setter pairs. Raster and
 * DEM are typed only as Object, so nothing at compile time limits what is stored or returned. The
 * three Z values are doubles, and the geoid correction and append-transform flags are booleans.
 * IGeometricFunctionArgumentsProxy implements every member on its own vtable slot, 3 to 18, in the
 * same order as they are declared here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Arguments of a geometric function: the source raster, an optional DEM, Z adjustments
 * and the geodata transform.
 */
public abstract interface IGeometricFunctionArguments
    extends Serializable
{
	/**
	 * Interface id. IGeometricFunctionArgumentsProxy registers and binds with this same value.
	 */
	static final String IID = "ee17ff50-4762-46b4-a1d0-e111fd7ffde1";
	static final int IIDee17ff50_4762_46b4_a1d0_e111fd7ffde1 = 1;

	static final int xxDummy = 0;

	/**
	 * Returns Object, so callers have to cast the raster themselves. The same holds for getDEM.
	 */
	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

	public abstract Object getDEM() throws IOException, AutomationException;

	public abstract void setDEMByRef(Object ppDEM) throws IOException, AutomationException;

	public abstract double getConstantZ() throws IOException, AutomationException;

	public abstract void setConstantZ(double z) throws IOException, AutomationException;

	public abstract double getZFactor() throws IOException, AutomationException;

	public abstract void setZFactor(double zFactor) throws IOException, AutomationException;

	public abstract double getZOffset() throws IOException, AutomationException;

	public abstract void setZOffset(double zOffset) throws IOException, AutomationException;

	public abstract boolean isCorrectGeoid() throws IOException, AutomationException;

	public abstract void setCorrectGeoid(boolean pCorrection) throws IOException, AutomationException;

	public abstract IGeodataXform getGeodataXform() throws IOException, AutomationException;

	public abstract void setGeodataXformByRef(IGeodataXform ppXf) throws IOException, AutomationException;

	public abstract boolean isAppendGeodataXform() throws IOException, AutomationException;

	public abstract void setAppendGeodataXform(boolean pAppendXform) throws IOException, AutomationException;
}
