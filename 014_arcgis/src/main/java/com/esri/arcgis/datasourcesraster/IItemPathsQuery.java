/*
 * Declares calls that read and set a query-parameters object, fetch path lists as IStringArray
 * either with no argument or for a single IRow, and export paths into a named table in a given
 * workspace. IItemPathsQueryProxy implements these in declaration order at slots 3 to 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPathsQuery extends Serializable {
	public static final String IID = "bbb69b14-c57a-47e4-9416-35cfd44f6d93";
	public static final int IIDbbb69b14_c57a_47e4_9416_35cfd44f6d93 = 1;
	static final int xxDummy = 0;

	public abstract IQueryPathsParameters getQueryPathsParameters()
			throws IOException, AutomationException;

	/**
	 * The proxy puts the given object into the argument array as it is, without wrapping it in
	 * anything on the Java side.
	 */
	public abstract void setQueryPathsParametersByRef(
			IQueryPathsParameters parameters)
			throws IOException, AutomationException;

	public abstract IStringArray getMosaicDatasetPaths() throws IOException,
			AutomationException;

	public abstract IStringArray getItemPaths(IRow row)
			throws IOException, AutomationException;

	public abstract void exportPaths(boolean queryMosaicPaths,
			boolean queryCatalogItemPaths, String exportTableName,
			IWorkspace workspace, String configurationKeyword,
			ITrackCancel trackCancel) throws IOException,
			AutomationException;
}
