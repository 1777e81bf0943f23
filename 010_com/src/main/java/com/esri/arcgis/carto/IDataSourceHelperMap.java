/*
 * Declares three data-source operations on a basic map, each with a validate flag: swap one
 * workspace name object for another, repair one data layer from a name object, and rewrite a
 * workspace path given as strings. IDataSourceHelperMapProxy implements it by forwarding each call
 * through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSourceHelperMap extends Serializable
{
	public static final int xxDummy = 0;
	public static final int IIDa31a9a8a_3b4a_4a6e_abbd_589296e1ec02 = 1;
	/**
	 * Same identifier string that IDataSourceHelperMapProxy registers and binds with.
	 */
	public static final String IID = "a31a9a8a-3b4a-4a6e-abbd-589296e1ec02";

	public abstract void replaceWorkspaceName(IBasicMap pBasicMap,
			IWorkspaceName pOldWorkspaceName, IWorkspaceName pNewWorkspaceName,
			boolean validate) throws IOException, AutomationException;

	public abstract void repair(IBasicMap pBasicMap, IDataLayer pDataLayer,
			IName pName, boolean validate) throws IOException,
			AutomationException;

	public abstract void findAndReplaceWorkspaceNamePath(IBasicMap pBasicMap,
			String oldWorkspaceName, String newWorkspaceName, boolean validate)
			throws IOException, AutomationException;
}
