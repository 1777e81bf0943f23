/*
 * Declares the four setters that fill in a feature element: its owning feature, an integer element
 * type, its geometry and a parent element. Every call can throw IOException or
 * AutomationException, and IFeatureElementEditProxy implements the interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureElementEdit extends Serializable
{
	int IID78773728_e142_11d1_aec3_0000f80372b4 = 1;
	int xxDummy = 0;
	/**
	 * Same identifier string that IFeatureElementEditProxy passes to Dispatch.
	 */
	static final String IID = "78773728-e142-11d1-aec3-0000f80372b4";

	public abstract void setOwnerByRef(IFeature owner) throws IOException, AutomationException;

	public abstract void setElementType(int elementType) throws IOException, AutomationException;

	public abstract void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

	public abstract void setParentByRef(IFeatureElement parent) throws IOException, AutomationException;
}
