/*
 * Declares a schematic attribute backed by a user-defined function, with get and set pairs for a
 * prog id, a function name and parameter names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/**
 * User defined schematic function.
 */
public interface ISchematicAttributeFunction extends ISchematicAttribute, java.io.Serializable {
	String getUserProgId() throws java.io.IOException, AutomationException;

	void setUserProgId(String userProgId) throws java.io.IOException, AutomationException;

	String getFunctionName() throws java.io.IOException, AutomationException;

	void setFunctionName(String functionName) throws java.io.IOException, AutomationException;

	/**
	 * Parameter names are exchanged as an untyped Object, as in the formatted attribute interface.
	 */
	Object getParameterNames() throws java.io.IOException, AutomationException;

	void setParameterNames(Object pParameterNames) throws java.io.IOException, AutomationException;

	public static final String IID = "357104b1-72ff-44e3-9d93-2048e7df1357";
	public static final int xxDummy = 0;
	public static final int IID357104b1_72ff_44e3_9d93_2048e7df1357 = 1;
}
