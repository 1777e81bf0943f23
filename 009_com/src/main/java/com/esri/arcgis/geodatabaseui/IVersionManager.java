package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AutomationException;

/**
 * The IVersionManager interface shows a dialog used to manage versions in a versioned workspace.
 */
public interface IVersionManager extends java.io.Serializable
{
	static final int IIDfb895241_121e_11d3_80ba_0080c7625171 = 1;
	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	/**
	 * Interface id. IVersionManagerProxy registers this same string and binds with it, so the two
	 * must stay identical.
	 */
	static final String IID = "fb895241-121e-11d3-80ba-0080c7625171";

	/** 
	* Displays modal dialog interface to manipulate versions.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void doModal(IVersionedWorkspace versionedWorkspace_) throws java.io.IOException,AutomationException;


}
