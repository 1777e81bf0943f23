/*
 * Describes the arguments of a vector field raster function: two input rasters set by reference,
 * input and output data types given as strings, and an angle reference system given as an int
 * code.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IVectorFieldFunctionArguments extends Serializable {
	public static final int IIDaba79741_1401_4508_a1c9_5c3b0f05e161 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "aba79741-1401-4508-a1c9-5c3b0f05e161";

	/**
	 * Both rasters follow the same pattern of a getter and a ByRef setter that the unit conversion
	 * arguments use.
	 */
	public abstract Object getRaster1() throws java.io.IOException,
			AutomationException;

	public abstract void setRaster1ByRef(Object ppRaster1)
			throws java.io.IOException, AutomationException;

	public abstract Object getRaster2() throws java.io.IOException,
			AutomationException;

	public abstract void setRaster2ByRef(Object ppRaster2)
			throws java.io.IOException, AutomationException;

	/**
	 * Data types are passed as strings while the angle reference is passed as an int, so the
	 * values they accept are defined by the implementation, not by this interface.
	 */
	public abstract String getInputDataType() throws java.io.IOException,
			AutomationException;

	public abstract void setInputDataType(String pDataType)
			throws java.io.IOException, AutomationException;

	public abstract String getOutputDataType() throws java.io.IOException,
			AutomationException;

	public abstract void setOutputDataType(String pDataType)
			throws java.io.IOException, AutomationException;

	public abstract int getAngleReferenceSystem() throws java.io.IOException,
			AutomationException;

	public abstract void setAngleReferenceSystem(int pAngleRef)
			throws java.io.IOException, AutomationException;
}
