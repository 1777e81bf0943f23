/*
 * Wraps a remote reference-data-table object behind three interface proxies and forwards each call
 * to the matching proxy unchanged. The receiver constructor builds all three proxies from the same
 * receiver. The getAs accessors return the cached proxy, and only try to create one when the field
 * is null. Each forwarding method rethrows an AutomationException after resetting its stack trace,
 * and lets IOException pass through. release hands every proxy to Cleaner.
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

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. The
	 * other two accessors pass it when they have to create their own proxy.
	 */
	private IReferenceDataTable2Proxy iReferenceDataTable2Proxy = null;
	private IReferenceDataTableEditProxy iReferenceDataTableEditProxy = null;
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	/**
	 * Lazy accessor: it returns the cached proxy when set, and otherwise attempts a construction.
	 * If that throws, the trace is printed and the exception is swallowed, so the result can be
	 * null. Every forwarding method calls straight through the result, so a null here becomes a
	 * NullPointerException there.
	 */
	public IReferenceDataTable2 getAsIReferenceDataTable2() {
		if (iReferenceDataTable2Proxy != null) return iReferenceDataTable2Proxy;
		try {
			iReferenceDataTable2Proxy = new IReferenceDataTable2Proxy(iReferenceDataTable2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iReferenceDataTable2Proxy;
	}
	public IReferenceDataTableEdit getAsIReferenceDataTableEdit() {
		if (iReferenceDataTableEditProxy != null) return iReferenceDataTableEditProxy;
		try {
			iReferenceDataTableEditProxy = new IReferenceDataTableEditProxy(iReferenceDataTable2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iReferenceDataTableEditProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (iSupportErrorInfoProxy != null) return iSupportErrorInfoProxy;
		try {
			iSupportErrorInfoProxy = new ISupportErrorInfoProxy(iReferenceDataTable2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iSupportErrorInfoProxy;
	}
	/**
	 * Outside design time, equality is delegated to the primary proxy, compared with obj as given.
	 * With no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals is false for every
	 * argument.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return iReferenceDataTable2Proxy;
	}
	private final static String clsid = "d4755a0c-f736-41ae-93d9-147594e7b298";
	/**
	 * Builds all three proxies from the same receiver. An IOException from any of them aborts
	 * construction, so every constructed instance has all three fields set and skips the lazy
	 * branches.
	 */
	public ReferenceDataTable(Object receiver) throws IOException {
		iReferenceDataTable2Proxy = new IReferenceDataTable2Proxy(receiver);
		iReferenceDataTableEditProxy = new IReferenceDataTableEditProxy(receiver);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(receiver);
	}
	/**
	 * Releases the proxies in declaration order. The fields keep their references, so the
	 * accessors go on returning the same proxies afterwards.
	 */
	public void release() {
		Cleaner.release(iReferenceDataTable2Proxy);
		Cleaner.release(iReferenceDataTableEditProxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}
	/**
	 * fillInStackTrace replaces the recorded trace with this point before rethrowing, while
	 * IOException is not caught and propagates untouched. The same pattern repeats in every
	 * forwarding method below.
	 */
	public IArray getFilterUIDs() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getFilterUIDs();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumReferenceDataField getFields() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumReferenceDataIndex getGeocodingIndexes() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getGeocodingIndexes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITableName getName() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getFilters() throws IOException, AutomationException {
		try {
			return getAsIReferenceDataTable2().getFilters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Routed through the edit proxy rather than the primary one, so it depends on that field being
	 * set.
	 */
	public void setNameByRef(ITableName tableName) throws IOException, AutomationException {
		try {
			getAsIReferenceDataTableEdit().setNameByRef(tableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Answers through the error-info proxy, which the receiver constructor built from the same
	 * receiver.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
