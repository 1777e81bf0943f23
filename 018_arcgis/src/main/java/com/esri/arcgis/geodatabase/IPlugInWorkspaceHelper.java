/*
 * Declares the calls made on an opened plug-in workspace. They report whether row counts are
 * calculated and whether OIDs are record numbers, give a dataset's native type, list dataset names
 * of one type and open a named dataset into an IPlugInDatasetHelper. The factory helper's
 * openWorkspace returns this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInWorkspaceHelper extends Serializable {
	public static final int IID897bda47_2bf9_420f_886f_e0f49e2d570f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "897bda47-2bf9-420f-886f-e0f49e2d570f";

	public abstract boolean isRowCountIsCalculated() throws IOException,
			AutomationException;

	public abstract boolean isOIDIsRecordNumber() throws IOException,
			AutomationException;

	public abstract INativeType getNativeType(int datasetType, String name)
			throws IOException, AutomationException;

	public abstract IArray getDatasetNames(int datasetType) throws IOException,
			AutomationException;

	public abstract IPlugInDatasetHelper openDataset(String name)
			throws IOException, AutomationException;
}
