/*
 * Declares the COM-facing contract for a force element: read and replace its message text, its
 * property set and its point shape, and read its OID, which has no setter. Every call can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IForceElement extends java.io.Serializable {
	static final int IIDdd1d3505_0451_4ae0_a290_c5b1863efe42 = 1;
	public static final int xxDummy = 0;
	/** Unique identifier for the default interface of the associated Auto/COM Object */
	public static final String IID = "dd1d3505-0451-4ae0-a290-c5b1863efe42";

	public java.lang.String getMessageString() throws IOException, AutomationException;

	public void setMessageString(java.lang.String messageString) throws IOException, AutomationException;

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws IOException, AutomationException;

	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySetSh) throws IOException, AutomationException;

	public com.esri.arcgis.geometry.IPoint getShape() throws IOException, AutomationException;

	public void setShapeByRef(com.esri.arcgis.geometry.IPoint shapeSh) throws IOException, AutomationException;

	public int getOID() throws IOException, AutomationException;

}
