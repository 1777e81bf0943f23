/*
 * Declares a rule with a name, a description and a variable name, built from an IRasterFunction
 * and its IRasterFunctionArguments. Each of these five properties is exposed as a getter and
 * setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderingRule extends Serializable {

	public final static int IID5cf4ca77_aaef_4153_9c45_060ddd812670 = 1;
	public final static int xxDummy = 0;
	/**
	 * Interface id string; the int constant above is named after the same id and set to 1.
	 */
	public final static String IID = "5cf4ca77-aaef-4153-9c45-060ddd812670";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(String description) throws IOException,
			AutomationException;

	public abstract IRasterFunction getFunction() throws IOException,
			AutomationException;

	/**
	 * Unlike the three string properties, the function and arguments setters take interface
	 * objects and carry a ByRef suffix.
	 */
	public abstract void setFunctionByRef(
			IRasterFunction function) throws IOException,
			AutomationException;

	public abstract IRasterFunctionArguments getArguments() throws IOException,
			AutomationException;

	public abstract void setArgumentsByRef(
			IRasterFunctionArguments arguments)
			throws IOException, AutomationException;

	public abstract String getVariableName() throws IOException,
			AutomationException;

	public abstract void setVariableName(String variableName)
			throws IOException, AutomationException;
}
