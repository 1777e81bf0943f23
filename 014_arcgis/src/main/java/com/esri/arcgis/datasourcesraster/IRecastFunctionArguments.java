/*
 * Declares paired getters and setters for two values, raster and arguments. Both are typed only as
 * Object, so callers must cast what getRaster and getArguments return.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecastFunctionArguments extends Serializable {

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;

	public abstract Object getArguments() throws IOException, AutomationException;

	public abstract void setArgumentsByRef(Object arguments) throws IOException, AutomationException;

	public static final int IID8d988129_4711_47bb_ac48_d70ef1f38ad4 = 1;
	public static final String IID = "8d988129-4711-47bb-ac48-d70ef1f38ad4";
	static final int xxDummy = 0;
}
