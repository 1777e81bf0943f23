/*
 * Read/write pair for a circuit name string on a trace configuration, with the interface ID
 * constants; either accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ICircuitTraceConfiguration extends java.io.Serializable
	{
	public String getCircuitName()
	    throws java.io.IOException, AutomationException ;

	public void setCircuitName(String    circuitName)
	    throws java.io.IOException, AutomationException ;


	public static final String IID = "cf1972ef-f20e-40a2-875c-9f4f3aa725b6";
	public static final int IIDcf1972ef_f20e_40a2_875c_9f4f3aa725b6 = 1;
	public static final int xxDummy = 0;

	}
