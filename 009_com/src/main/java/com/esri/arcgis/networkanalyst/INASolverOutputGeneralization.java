/*
 * Declares get and set pairs for the geometry precision of solver output and for the units of that
 * precision. The precision is an untyped Object, while its units are an int code.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverOutputGeneralization extends Serializable
{
	public static final int IIDac7c7879_423e_4571_bc2f_bf5475e287b5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ac7c7879-423e-4571-bc2f-bf5475e287b5";

	public abstract void setOutputGeometryPrecision( Object pValue )
			throws IOException, AutomationException;

	public abstract Object getOutputGeometryPrecision() throws IOException,
			AutomationException;

	public abstract void setOutputGeometryPrecisionUnits(int pValue)
			throws IOException, AutomationException;

	public abstract int getOutputGeometryPrecisionUnits() throws IOException,
			AutomationException;
}
