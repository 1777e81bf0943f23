/*
 * Wraps one existing cursor object behind two proxies so that it can be used both as an ICursor
 * and as an IFeatureCursor. Row-level methods go through cursorProxy and feature-level methods
 * through featureCursorProxy. Each forwards its arguments and returns the proxy's result
 * unchanged. The only constructor takes an existing reference and sets both proxies, so the lazy
 * getters normally just return them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RelQueryCursor implements RemoteObjRef, ICursor, IFeatureCursor {

	private static final String clsid = "365f6149-1d24-11d3-9f5c-00c04f6bc886";

	/**
	 * Primary proxy. It drives equals and hashCode, and it is the base used to build the
	 * feature-cursor proxy if that one is missing.
	 */
	private ICursorProxy cursorProxy = null;

	private IFeatureCursorProxy featureCursorProxy = null;

	public ICursor getAsICursor() {
		if (cursorProxy != null)
			return cursorProxy;
		try {
			cursorProxy = new ICursorProxy(cursorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cursorProxy;
	}

	/**
	 * Returns the cached proxy when it is set; otherwise it builds one over cursorProxy. A
	 * construction failure is printed and the field is returned as it stands.
	 */
	public IFeatureCursor getAsIFeatureCursor() {
		if (featureCursorProxy != null)
			return featureCursorProxy;
		try {
			featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureCursorProxy;
	}

	/**
	 * Outside design time, equality is delegated to cursorProxy; at design time plain identity is
	 * used.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Gives 0 when cursorProxy is null, which keeps hashing consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cursorProxy;
	}

	// Creates a JavaBean wrapper for the object referenced by obj
	public RelQueryCursor(java.lang.Object obj)
			throws java.io.IOException {
		// Both proxies wrap the same reference, so row and feature calls reach one underlying
		// cursor.
		cursorProxy = new ICursorProxy(obj);
		featureCursorProxy = new IFeatureCursorProxy(obj);
	}

	/**
	 * Releases both proxies. The fields remain set after this call.
	 */
	public void release() {
		Cleaner.release(cursorProxy);
		Cleaner.release(featureCursorProxy);
	}

	/**
	 * Forwarding methods catch AutomationException only to call fillInStackTrace, so the trace
	 * starts at this wrapper, and then rethrow it. IOException passes through unchanged.
	 */
	public int findField(String field) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICursor().findField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICursor().getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row comes back from the proxy as it is; no Java wrapper is added here.
	 */
	public IRow nextRow() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICursor().nextRow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateRow(IRow pRow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICursor().updateRow(pRow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRow() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICursor().deleteRow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value the proxy returns for the inserted row is passed back as a plain Object.
	 */
	public Object insertRow(IRowBuffer pRowBuffer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICursor().insertRow(pRowBuffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flush() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICursor().flush();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature methods use the IFeatureCursor proxy, which is separate from the proxy the row
	 * methods use but wraps the same object.
	 */
	public IFeature nextFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureCursor().nextFeature();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateFeature(IFeature pFeature) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureCursor().updateFeature(pFeature);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureCursor().deleteFeature();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return value is forwarded unchanged as an Object.
	 */
	public Object insertFeature(IFeatureBuffer featureBuffer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureCursor().insertFeature(featureBuffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
