/*
 * Declares access to event errors, either as an enumeration or as a cursor narrowed by a query
 * filter, plus per-item lookups by object ID or by row that each return an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines methods for event error support.
 */
public interface IEventSourceErrors extends Serializable {
	static final String IID = "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06";

	static final int xxDummy = 0;
	static final int IIDa9eb56e1_7452_11d4_9fe4_00c04f6bdf06 = 1;

	public IEnumEventError getErrors() throws IOException, AutomationException;

	public ICursor getErrorCursor(IQueryFilter filter) throws IOException, AutomationException;

	public int getLocatingErrorOID(long oid) throws IOException, AutomationException;

	public int getLocatingErrorRow(IRow row) throws IOException, AutomationException;

}
