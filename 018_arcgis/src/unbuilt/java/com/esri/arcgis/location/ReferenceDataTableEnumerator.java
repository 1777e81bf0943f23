/*
 * Enumerates reference data tables by forwarding getCount, next and reset to one proxy, and
 * interfaceSupportsErrorInfo to another. Both proxies come from the receiver given to the
 * constructor. The enumerator proxy also serves as the dispatch for equals and hashCode. Any
 * iteration state sits behind the proxy, since this class keeps none of its own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataTableEnumerator implements RemoteObjRef, IEnumReferenceDataTable, ISupportErrorInfo {

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when the error-info
	 * proxy has to be built lazily.
	 */
	private IEnumReferenceDataTableProxy iEnumReferenceDataTableProxy = null;
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	/**
	 * Returns the cached proxy. If the field were null, a failed construction is printed and
	 * swallowed, leaving null.
	 */
	public IEnumReferenceDataTable getAsIEnumReferenceDataTable() {
		if (iEnumReferenceDataTableProxy != null) return iEnumReferenceDataTableProxy;
		try {
			iEnumReferenceDataTableProxy = new IEnumReferenceDataTableProxy(iEnumReferenceDataTableProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iEnumReferenceDataTableProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (iSupportErrorInfoProxy != null) return iSupportErrorInfoProxy;
		try {
			iSupportErrorInfoProxy = new ISupportErrorInfoProxy(iEnumReferenceDataTableProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iSupportErrorInfoProxy;
	}
	/**
	 * Equality outside design time is the proxy's equals applied to obj as given. With no proxy it
	 * is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 exactly when equals is always false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return iEnumReferenceDataTableProxy;
	}
	private final static String clsid = "e31fc748-e203-4371-b2e3-d816526c71d1";
	/**
	 * Both proxies share the receiver. Any IOException aborts construction, so both fields are set
	 * on every built instance.
	 */
	public ReferenceDataTableEnumerator(Object receiver) throws IOException {
		iEnumReferenceDataTableProxy = new IEnumReferenceDataTableProxy(receiver);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(receiver);
	}
	/**
	 * Releases both proxies; the fields themselves are not cleared.
	 */
	public void release() {
		Cleaner.release(iEnumReferenceDataTableProxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}
	/**
	 * An AutomationException is rethrown with its trace reset to this call, and IOException passes
	 * through untouched. The same pattern holds below.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIEnumReferenceDataTable().getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever the proxy yields, with no null check or conversion added here.
	 */
	public IReferenceDataTable next() throws IOException, AutomationException {
		try {
			return getAsIEnumReferenceDataTable().next();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumReferenceDataTable().reset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
