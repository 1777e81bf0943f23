/*
 * Declares getters and setters for a rendering rule's name, description, variable name, raster
 * function, function arguments and raster renderer. Every method may throw IOException or
 * AutomationException, and IRenderingRuleProxy implements the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRenderingRule extends Serializable {

	int IID5cf4ca77_aaef_4153_9c45_060ddd812670 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the identifier IRenderingRuleProxy registers and passes to Dispatch, and also the
	 * parent identifier under which IRenderingRule2Proxy registers.
	 */
	static final String IID = "5cf4ca77-aaef-4153-9c45-060ddd812670";

	java.lang.String getName() throws IOException, AutomationException;
	void setName(java.lang.String pName) throws IOException, AutomationException;
	java.lang.String getDescription() throws IOException, AutomationException;
	void setDescription(java.lang.String pDescription) throws IOException, AutomationException;
	IRasterFunction getFunction() throws IOException, AutomationException;
	/**
	 * The object-valued setters carry ByRef in their names while their getters do not, and each
	 * setter pairs with the getter of the same property.
	 */
	void setFunctionByRef(IRasterFunction ppFunction) throws IOException, AutomationException;
	IRasterFunctionArguments getArguments() throws IOException, AutomationException;
	void setArgumentsByRef(IRasterFunctionArguments ppArguments) throws IOException, AutomationException;
	java.lang.String getVariableName() throws IOException, AutomationException;
	void setVariableName(java.lang.String pVariableName) throws IOException, AutomationException;
	IRasterRenderer getRenderer() throws IOException, AutomationException;
	void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException;

}
