/*
 * Extends the reclassify arguments with a colormap, an environment object and a flag for setting
 * the last row to NoData, each as a getter and setter pair. Implementations must also supply every
 * accessor of IReclassifyFunctionArguments.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IReclassifyFunctionArguments2 extends com.esri.arcgis.geoanalyst.IReclassifyFunctionArguments, java.io.Serializable
{
	public abstract void setColormapByRef(Object colormap) throws IOException, AutomationException;

	public abstract Object getColormap() throws IOException, AutomationException;

	public abstract Object getEnvironment() throws IOException, AutomationException;

	public abstract void setEnvironmentByRef(Object environment) throws IOException, AutomationException;

	public abstract boolean isSetLastRowToNodata() throws IOException, AutomationException;

	public abstract void setSetLastRowToNodataByRef(boolean setLastRowToNodata) throws IOException, AutomationException;

	static final int IIDaf9f894c_7b9d_4d5e_91fd_14b204dba17d = 1;

	static final int xxDummy = 0;

	/**
	 * Identifier used by the public constructors and the static registration of
	 * IReclassifyFunctionArguments2Proxy.
	 */
	static final String IID = "af9f894c-7b9d-4d5e-91fd-14b204dba17d";
}
