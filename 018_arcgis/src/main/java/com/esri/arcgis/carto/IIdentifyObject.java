/*
 * Declares a serializable contract for an object holding a name and an IPropertySet, each with a
 * getter and setter, where every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIdentifyObject
	extends Serializable
{
	public String getName()
			throws IOException, AutomationException;

	public void setName(
			String name) throws IOException, AutomationException;

	public IPropertySet getPropertySet()
			throws IOException, AutomationException;

	public void setPropertySetByRef(
			IPropertySet propertySet) throws IOException, AutomationException;

	/**
	 * Identifier string for this interface; the int constant below repeats it in its name, with
	 * hyphens turned into underscores.
	 */
	public static final String IID = "ef0720ee-761e-4bed-a548-61596690e714";
	public static final int IIDef0720ee_761e_4bed_a548_61596690e714 = 1;
	public static final int xxDummy = 0;
}
