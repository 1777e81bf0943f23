/*
 * Wraps one remote reference data table in three proxies built from the same object. The table
 * proxy answers the read calls (name, display name, fields, geocoding indexes, filters and filter
 * UIDs). The edit proxy carries setNameByRef, and the error-info proxy answers the interface
 * query. The constructor fills all three proxies before any method runs, and every method forwards
 * to one of them. An AutomationException raised by a proxy is rethrown from the wrapper. Only the
 * table proxy takes part in identity: getJintegraDispatch returns it, and equals and hashCode both
 * read it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataTable implements RemoteObjRef, IReferenceDataTable2, IReferenceDataTableEdit, ISupportErrorInfo {
	private static final String tableGuid = "d4755a0c-f736-41ae-93d9-147594e7b298";

	/**
	 * Proxy for the second-version table interface. It serves every read method and is the
	 * dispatch object that decides equality and hashing.
	 */
	private IReferenceDataTable2Proxy tableProxy = null;
	/**
	 * Proxy for the editing interface; setNameByRef is the only method that uses it.
	 */
	private IReferenceDataTableEditProxy editProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time, per java.beans.Beans, this compares by Object identity. Otherwise it defers
	 * to the table proxy, and a null proxy makes the result false for any argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Uses the same proxy as equals so that equal wrappers hash alike; a null proxy gives 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return tableProxy;
	}

	/**
	 * All three proxies are built from the one object passed in, so reads, edits and error-info
	 * queries reach the same remote table.
	 */
	public ReferenceDataTable(Object obj) throws java.io.IOException {
		tableProxy = new IReferenceDataTable2Proxy(obj);
		editProxy = new IReferenceDataTableEditProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the three proxies to Cleaner.release; the fields keep their references.
	 */
	public void release() {
		Cleaner.release(tableProxy);
		Cleaner.release(editProxy);
		Cleaner.release(errorInfoProxy);
	}

	public IArray getFilterUIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// The filter UIDs come back as an IArray, separate from the filters returned by
			// getFilters.
			return tableProxy.getFilterUIDs();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// The outer handler turns any AutomationException from this call into a rethrow from
			// this method.
			return tableProxy.getDisplayName();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public IEnumReferenceDataField getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Fields come back as an enumerator rather than a list, so a caller walks them with
			// that enumerator's own calls.
			return tableProxy.getFields();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public IEnumReferenceDataIndex getGeocodingIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Returns an index enumerator of the same interface type that
			// ReferenceDataIndexEnumerator implements.
			return tableProxy.getGeocodingIndexes();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public ITableName getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// The table's name is read through the table proxy, while setNameByRef writes it
			// through the edit proxy.
			return tableProxy.getName();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public IArray getFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableProxy == null) {
				try {
					tableProxy = new IReferenceDataTable2Proxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			return tableProxy.getFilters();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public void setNameByRef(ITableName pTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (editProxy == null) {
				try {
					editProxy = new IReferenceDataTableEditProxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// The name object is passed by reference to the edit proxy; this wrapper keeps no copy
			// of it.
			editProxy.setNameByRef(pTableName);
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null) {
				try {
					errorInfoProxy = new ISupportErrorInfoProxy(tableProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// No value comes back, so support is signalled only by whether an exception is thrown.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

}
