/*
 * Declares the basic workspace operations: getting its connection properties and factory,
 * enumerating datasets or dataset names filtered by an int dataset type, reading its path name and
 * type, checking whether it is a directory or exists, and running an SQL statement.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspace extends Serializable {
	public static final int IIDd4803ee1_79f4_11d0_97fc_0080c7f79481 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "d4803ee1-79f4-11d0-97fc-0080c7f79481";

	public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;
	public abstract IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException;
	/**
	 * Both enumeration methods take the same int dataset-type filter. They differ in what they
	 * return: an IEnumDataset versus an IEnumDatasetName.
	 */
	public abstract IEnumDataset getDatasets(int datasetType) throws IOException, AutomationException;
	public abstract IEnumDatasetName getDatasetNames(int datasetType) throws IOException, AutomationException;
	public abstract String getPathName() throws IOException, AutomationException;
	public abstract int getType() throws IOException, AutomationException;
	public abstract boolean isDirectory() throws IOException, AutomationException;
	public abstract boolean exists() throws IOException, AutomationException;
	public abstract void executeSQL(String sqlStatement) throws IOException, AutomationException;
}
