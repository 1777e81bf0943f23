/*
 * Declares a get and set pair for the dataset a renderer uses. IDatasetRendererProxy implements
 * both by forwarding through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetRenderer extends Serializable
{
	public static final int xxDummy = 0;
	public static final int IID2aa7619b_3861_402e_bced_3ba50c62758f = 1;
	/**
	 * Identifier string that IDatasetRendererProxy registers and binds with.
	 */
	public static final String IID = "2aa7619b-3861-402e-bced-3ba50c62758f";

	public abstract void setDatasetByRef(IDataset ppDataset) throws IOException,
			AutomationException;

	public abstract IDataset getDataset() throws IOException,
			AutomationException;
}
