/*
 * Declares a loader contract in which paired getters and setters configure the connection
 * properties, workspace, background and foreground values, storage definition, transformation and
 * projection flags, statistics building, skip factors and ignored values. Two load methods each
 * take a source, a filter and an ITrackCancel. Three read-back methods report the last error, the
 * invalid datasets and the last loaded dataset. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterCatalogLoader extends Serializable {

	public static final int xxDummy = 0;
	/**
	 * The int constant's name embeds the same identifier that IID holds as a string.
	 */
	public static final int IIDc285b597_951b_4763_bb62_a7e2074fbac5 = 1;
	public static final String IID = "c285b597-951b-4763-bb62-a7e2074fbac5";

	public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;

	public abstract void setConnectionPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException;

	public abstract IWorkspace getWorkspace() throws IOException, AutomationException;

	public abstract void setWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException;

	/**
	 * Background and foreground travel as untyped Object values, so their expected type is not
	 * fixed by this interface.
	 */
	public abstract Object getBackground() throws IOException, AutomationException;

	public abstract void setBackground(Object obj) throws IOException, AutomationException;

	public abstract Object getForeground() throws IOException, AutomationException;

	public abstract void setForeground(Object obj) throws IOException, AutomationException;

	public abstract IRasterStorageDef getStorageDef() throws IOException, AutomationException;

	public abstract void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException;

	public abstract boolean isTransformed() throws IOException, AutomationException;

	public abstract void setTransformed(boolean flag) throws IOException, AutomationException;

	public abstract boolean isProjected() throws IOException, AutomationException;

	public abstract void setProjected(boolean flag) throws IOException, AutomationException;

	public abstract boolean isEnableBuildStatistics() throws IOException, AutomationException;

	public abstract void setEnableBuildStatistics(boolean flag) throws IOException, AutomationException;

	/**
	 * The skip factors are plain ints; this interface sets no range on them.
	 */
	public abstract int getXSkipFactor() throws IOException, AutomationException;

	public abstract void setXSkipFactor(int i) throws IOException, AutomationException;

	public abstract int getYSkipFactor() throws IOException, AutomationException;

	public abstract void setYSkipFactor(int i) throws IOException, AutomationException;

	public abstract Object getIgnoreValues() throws IOException, AutomationException;

	public abstract void setIgnoreValues(Object obj) throws IOException, AutomationException;

	/**
	 * load and loadDatasets take the same three arguments and differ here only by name.
	 */
	public abstract void load(String source, String filter, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract void loadDatasets(String source, String filter, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract IErrorInfo getLastError() throws IOException, AutomationException;

	/**
	 * Invalid datasets and the last loaded dataset come back as single String values rather than
	 * collections.
	 */
	public abstract String getInvalidDatasets() throws IOException, AutomationException;

	public abstract String getLastLoadedDataset() throws IOException, AutomationException;
}
