/*
 * Declares the methods for reading a rule's name and description, switching it on or off, and
 * inspecting its property set. Properties are looked up by a short index, and a property value of
 * any type can be tested for validity against a property name. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAutoGroupRule extends Serializable {
	public static final String IID = "3443baab-5eb2-4556-847b-c5b45e9f32ce";
	public static final int xxDummy = 0;
	public static final int IID3443baab_5eb2_4556_847b_c5b45e9f32ce = 1;

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException, AutomationException;

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract void setIsEnabled(boolean isEnabled) throws IOException, AutomationException;

	public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

	/**
	 * The index is a short, so callers cannot pass positions outside −32768 to 32767.
	 */
	public abstract String getPropertyName(short index) throws IOException, AutomationException;

	public abstract String getPropertyDescription(short index) throws IOException, AutomationException;

	public abstract boolean isValidPropertyValue(String property, Object value) throws IOException, AutomationException;
}
