/*
 * Extends IBuilderItem2 with one get and set pair for a property set of auxiliary field values;
 * the setter follows the ByRef naming of the other object-valued setters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuilderItem3 extends IBuilderItem2, Serializable {
	public static final String IID = "e0e41c47-72ec-4e66-8d6c-c6a90f6d1c21";

	static final int IIDe0e41c47_72ec_4e66_8d6c_c6a90f6d1c21 = 1;
	static final int xxDummy = 0;

	public abstract void setAuxiliaryFieldValuesByRef(IPropertySet auxiliaryFieldValues) throws IOException, AutomationException;

	public abstract IPropertySet getAuxiliaryFieldValues() throws IOException, AutomationException;
}
