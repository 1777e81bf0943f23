/*
 * Declares an item indexer contract with a read-write thread count, a get and by-reference set for
 * a server object name, and indexItems. indexItems takes a list of paths, replace and recursive
 * flags, an index path and a cancel tracker.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

public interface IGPMultithreadedItemIndexer extends Serializable {

	int IIDdb185959_c37d_4b82_a6d4_cdde04c8373b = 1;

	int xxDummy = 0;

	public static final String IID = "db185959-c37d-4b82-a6d4-cdde04c8373b"; //$NON-NLS-1$

	public int getThreadCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setThreadCount(int threadCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IName getServerObjectName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setServerObjectNameByRef(IName ppName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the paths as an IStringArray and progress or cancellation through the ITrackCancel
	 * argument.
	 */
	public void indexItems(IStringArray pPaths, boolean replaceIndex,
			boolean recursive, String indexPath, ITrackCancel pTrackCancel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
