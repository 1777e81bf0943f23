/*
 * Declares a serializable interface for a renderer's point filter, thinning factor and attribute
 * setting, each as a getter and setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ILasPointFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasAttributeRenderer extends Serializable
{
	public static final int IID6005feb9_c92b_46b5_bb6a_f8e92bd013ca = 1;
	public static final int xxDummy = 0;

	void setFilterByRef(ILasPointFilter ppFilter) throws IOException, AutomationException;

	ILasPointFilter getFilter() throws IOException, AutomationException;

	void setThinningFactor(double pFactor) throws IOException, AutomationException;

	double getThinningFactor() throws IOException, AutomationException;

	/**
	 * The attribute travels as a plain int code, and no range is checked at this level.
	 */
	void setAttribute(int pType) throws IOException, AutomationException;

	int getAttribute() throws IOException, AutomationException;

	static final String IID = "6005feb9-c92b-46b5-bb6a-f8e92bd013ca";
}
