/*
 * Declares the operations of a plug-in workspace factory helper. They name its data source,
 * describe datasets and workspaces, report the workspace type and SQL support, recognise or build
 * workspace strings, and open a workspace string into an IPlugInWorkspaceHelper.
 * IPlugInWorkspaceFactoryHelperProxy implements each method by forwarding it to a numbered COM
 * vtable slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInWorkspaceFactoryHelper extends Serializable {
	public static final int IIDa5e6e3fc_3a5c_42e4_b058_273f3bc57734 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID string with the same digits as the int constant name above; the proxy registers
	 * its member descriptors under this ID.
	 */
	public static final String IID = "a5e6e3fc-3a5c-42e4-b058-273f3bc57734";

	public abstract String getDataSourceName() throws IOException,
			AutomationException;

	public abstract String getDatasetDescription(int datasetType)
			throws IOException, AutomationException;

	public abstract String getWorkspaceDescription(boolean plural)
			throws IOException, AutomationException;

	public abstract IUID getWorkspaceFactoryTypeID()
			throws IOException, AutomationException;

	public abstract int getWorkspaceType() throws IOException,
			AutomationException;

	public abstract boolean isCanSupportSQL() throws IOException,
			AutomationException;

	public abstract boolean isWorkspace(String wksString)
			throws IOException, AutomationException;

	public abstract boolean containsWorkspace(String parentDirectory,
			IFileNames fileNames) throws IOException, AutomationException;

	public abstract String getWorkspaceString(String parentDirectory,
			IFileNames fileNames) throws IOException, AutomationException;

	/**
	 * The returned helper is the workspace-level interface declared in IPlugInWorkspaceHelper.
	 */
	public abstract IPlugInWorkspaceHelper openWorkspace(String wksString)
			throws IOException, AutomationException;
}
