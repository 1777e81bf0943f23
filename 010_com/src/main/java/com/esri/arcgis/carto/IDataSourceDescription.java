/*
 * Declares a read-write workspace identifier string, which IDataSourceDescriptionProxy implements
 * over COM.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceDescription extends Serializable{
	public static final int IIDea59d2bd_8682_42ee_8ebe_3d428dcfec5a = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same GUID that IDataSourceDescriptionProxy binds to and registers.
	 */
	public static final String IID = "ea59d2bd-8682-42ee-8ebe-3d428dcfec5a";
	public abstract String getWorkspaceID() throws IOException, AutomationException;
	public abstract void setWorkspaceID(String pWorkspaceID) throws IOException, AutomationException;
}
