/*
 * Declares a container that exposes an array of data object groups together with a spatial
 * reference and a time reference; all three are read-only getters that may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroups extends Serializable
{
	public static final String IID = "5a48028a-d702-47d7-b51b-8c48b9d8192d";
	public abstract IDataObjectGroupArray getDataObjectGroupArray()
	  throws IOException, AutomationException;

	public abstract ISpatialReference getSpatialReference()
	  throws IOException, AutomationException;

	public abstract ITimeReference getTimeReference()
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID5a48028a_d702_47d7_b51b_8c48b9d8192d = 1;
}
