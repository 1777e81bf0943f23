/*
 * Declares the same three data-source operations as the map helper, but applied to a map document:
 * replacing a workspace name object, repairing one data layer from a name object, and rewriting a
 * workspace path string, each with a validate flag. IDataSourceHelperMapDocumentProxy implements
 * it by forwarding through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSourceHelperMapDocument extends Serializable
{
	public static final int xxDummy = 0;
	public static final int IIDbd16c25f_5ac2_4e6d_8e34_bcc5feb395dd = 1;
	/**
	 * Identifier string that IDataSourceHelperMapDocumentProxy registers and passes to its
	 * Dispatch constructors.
	 */
	public static final String IID = "bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd";

	public abstract void replaceWorkspaceName(IMapDocument pMapDocument,
			IWorkspaceName pOldWorkspaceName, IWorkspaceName pNewWorkspaceName,
			boolean validate) throws IOException, AutomationException;

	public abstract void repair(IMapDocument pMapDocument, IDataLayer pDataLayer,
			IName pName, boolean validate) throws IOException,
			AutomationException;

	public abstract void findAndReplaceWorkspaceNamePath(
			IMapDocument pMapDocument, String oldWorkspaceName,
			String newWorkspaceName, boolean validate) throws IOException,
			AutomationException;
}
