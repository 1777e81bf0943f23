/*
 * Declares a setter that takes an IPropertySet and a getter that returns one; both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildMultidimensionalInfoParameters extends Serializable
{
	public static final String IID = "493a7dda-e6c1-4ade-b3cb-5162338742a3";
	public static final int IID493a7dda_e6c1_4ade_b3cb_5162338742a3 = 1;
	public static final int xxDummy = 0;
	public abstract void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException;

	public abstract IPropertySet getParameters() throws IOException, AutomationException;
}
