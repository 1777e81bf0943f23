/*
 * Adds one operation to ILocatorLibrary, setWorkspaceByRef, which takes an IWorkspace and returns
 * nothing, and which may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISdeLocatorLibrary extends ILocatorLibrary, Serializable
{
	public static final String IID = "e47ac326-7850-11d3-9f5e-00c04f6bdf06";
	static final int xxDummy = 0;
	static final int IIDe47ac326_7850_11d3_9f5e_00c04f6bdf06 = 1;

	public abstract void setWorkspaceByRef(IWorkspace workspace)
	throws IOException, AutomationException;
}
