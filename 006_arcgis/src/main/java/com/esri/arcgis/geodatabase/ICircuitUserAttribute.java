/*
 * Read-only view of a circuit user attribute, made of an integer source ID and an attribute name
 * string, with the interface ID constants alongside.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ICircuitUserAttribute extends java.io.Serializable
	{
	public int getSourceID()
	    throws java.io.IOException, AutomationException ;

	public String getAttributeName()
	    throws java.io.IOException, AutomationException ;


	public static final String IID = "25baa33d-c470-432c-b26b-1fdc2b303f8f";
	public static final int IID25baa33d_c470_432c_b26b_1fdc2b303f8f = 1;
	public static final int xxDummy = 0;

	}
