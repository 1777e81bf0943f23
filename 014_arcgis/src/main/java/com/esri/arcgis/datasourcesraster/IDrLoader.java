/*
 * Declares a loader contract that holds a server name and an IRasterCatalogLoader and starts
 * loading through two methods that each take a pair of strings. It also exposes status queries: a
 * busy flag, the last error as IErrorInfo, a string of invalid datasets, statistics passed through
 * a String array and a double array, an integer thread handle, and a cancel call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IErrorInfo;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDrLoader extends Serializable
{
	public static final int IID5e1714cd_cbca_458e_88ce_06f0ca5cccdf = 1;

	public static final int xxDummy = 0;

	/**
	 * Identifier string for this interface; the constant above embeds the same value in its name.
	 */
	public static final String IID = "5e1714cd-cbca-458e-88ce-06f0ca5cccdf";

	public abstract String getServerName() throws IOException, AutomationException;

	public abstract void setServerName(String s) throws IOException, AutomationException;

	public abstract IRasterCatalogLoader getRasterCatalogLoader() throws IOException, AutomationException;

	public abstract void setRasterCatalogLoaderByRef(IRasterCatalogLoader ppLoader) throws IOException, AutomationException;

	public abstract String getInvalidDatasets() throws IOException, AutomationException;

	public abstract boolean isBusy() throws IOException, AutomationException;

	public abstract IErrorInfo getLastError() throws IOException, AutomationException;

	public abstract void load(String s, String s1) throws IOException, AutomationException;

	public abstract void loadDatasets(String s, String s1) throws IOException, AutomationException;

	public abstract void cancel() throws IOException, AutomationException;

	public abstract void getStats(String[] as, double[] ad) throws IOException, AutomationException;

	public abstract int getThreadHandle() throws IOException, AutomationException;
}
