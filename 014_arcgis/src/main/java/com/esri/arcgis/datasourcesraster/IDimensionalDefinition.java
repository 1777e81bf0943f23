/*
 * Declares getter and setter pairs for a variable name, a dimension name, minimum and maximum
 * IDoubleArray values and an IPropertySet. IDimensionalDefinitionProxy implements each one by
 * forwarding it to an automation object, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionalDefinition extends Serializable {

	public final static int IID30e433e7_f5b1_4595_93fc_e3a3a16e1889=1;
	public final static int xxDummy = 0;
	/**
	 * Interface ID string that IDimensionalDefinitionProxy registers and passes to its
	 * constructors; the literal there must stay identical.
	 */
	public final static String IID="30e433e7-f5b1-4595-93fc-e3a3a16e1889";

	public void setVariableName(String pvariable) throws IOException, AutomationException ;

	public String getVariableName() throws IOException, AutomationException ;

	public void setDimensionName(String pdimension) throws IOException, AutomationException ;

	public String getDimensionName() throws IOException, AutomationException ;

	public void setMinimumValuesByRef(IDoubleArray ppvalues) throws IOException, AutomationException ;

	public IDoubleArray getMinimumValues() throws IOException, AutomationException ;

	public void setMaximumValuesByRef(IDoubleArray ppvalues) throws IOException, AutomationException ;

	public IDoubleArray getMaximumValues() throws IOException, AutomationException ;

	public void setPropertiesByRef(IPropertySet ppproperties) throws IOException, AutomationException ;

	public IPropertySet getProperties() throws IOException, AutomationException ;

}
