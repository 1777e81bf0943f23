/*
 * Declares access to a property set, name and description lookups by a short index, and a check of
 * whether a value is valid for a named property. ICustomPropertiesProxy implements it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomProperties extends Serializable {
	public static final int IID41536c91_d1ac_4500_8a7c_47a5f2e7138b = 1;

	public final static int xxDummy = 0;

	public static final String IID = "41536c91-d1ac-4500-8a7c-47a5f2e7138b";

	public abstract IPropertySet getCustomPropertySet() throws IOException, AutomationException;

	/**
	 * index is a short, so callers cannot pass values above 32767.
	 */
	public abstract String getCustomPropertyName(short index) throws IOException, AutomationException;

	public abstract String getCustomPropertyDescription(short index) throws IOException, AutomationException;

	/**
	 * value is typed Object so that any kind of value can be checked against property.
	 */
	public abstract boolean isValidValue(String property, Object value) throws IOException, AutomationException;
}
