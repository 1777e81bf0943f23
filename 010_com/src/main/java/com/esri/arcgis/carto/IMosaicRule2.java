/*
 * Extends the mosaic rule interface with a getter and a by-reference setter for a multidimensional
 * definition, so a rule can carry one alongside its inherited settings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicRule2 extends IMosaicRule, Serializable
{
	static final int	IIDeb1fbd3c_6bdf_4864_9ec6_74c7bbdefcc7	= 1;
	static final int	xxDummy									= 0;
	/**
	 * The proxy class registers this same identifier and passes it when it wraps an object under
	 * this interface.
	 */
	static final String	IID										= "eb1fbd3c-6bdf-4864-9ec6-74c7bbdefcc7";

	public abstract IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException;

	public abstract void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition) throws IOException, AutomationException;
}
